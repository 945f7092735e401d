// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	/**
	 * Returns a new builder, whereas Brigadier sets the command on this builder and returns it.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}
}

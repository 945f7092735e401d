// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.literal(), command);
	}

	public int execute(String input, S source) {
		// Input must equal a literal exactly; unknown input throws NullPointerException, where
		// Brigadier throws CommandSyntaxException.
		return get(input).command().applyAsInt(new CommandContext<>(source));
	}
}

/*
 * Registers four argument-less commands, setdeposit, deposit, depositcheck and resetall, each time
 * the command-registration event fires. Each command hands the command source's method_9225 and
 * method_9228 values to the static execute of its own procedure class, then reports 0 whatever
 * that procedure did.
 */
package net.mcreator.depositmod;

import java.util.function.BiConsumer;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.depositmod.procedures.DepositCheckLogicProcedure;
import net.mcreator.depositmod.procedures.DepositLogicProcedure;
import net.mcreator.depositmod.procedures.ResetAllLogicProcedure;
import net.mcreator.depositmod.procedures.SetDepositLogicProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2168;

public class DepositModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			dispatcher.register(command("setdeposit", SetDepositLogicProcedure::execute));
			dispatcher.register(command("deposit", DepositLogicProcedure::execute));
			dispatcher.register(command("depositcheck", DepositCheckLogicProcedure::execute));
			dispatcher.register(command("resetall", ResetAllLogicProcedure::execute));
		});
	}

	/**
	 * Builds a literal node that runs the procedure with no argument parsing, so anything typed
	 * after the name is not handled by this node.
	 */
	private static LiteralArgumentBuilder<class_2168> command(String name, BiConsumer<class_1936, class_1297> procedure) {
		return LiteralArgumentBuilder.<class_2168>literal(name).executes(arguments -> {
			// The two source values fill the procedure's class_1936 and class_1297 parameters in
			// that order, matching the BiConsumer signature.
			procedure.accept(arguments.getSource().method_9225(), arguments.getSource().method_9228());
			// The result is fixed at 0, so the dispatcher's return value never reflects the
			// procedure's outcome.
			return 0;
		});
	}
}

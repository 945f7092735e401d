/*
 * Starts a fresh round for every player by setting the world's currentSeason to 0 and incrementing
 * resets, then tells the calling player.
 */
package net.mcreator.depositmod.procedures;

import net.mcreator.depositmod.network.DepositModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class ResetAllLogicProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			DepositModModVariables.WorldVariables _vars = DepositModModVariables.WorldVariables.get(world);
			_vars.currentSeason = 0;
			// Bumping resets zeroes a player's total on their next check or deposit even if their
			// season is already 0; for example, world resets 2 against player resets 1.
			_vars.resets = _vars.resets + 1;
			_vars.markSyncDirty();
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Current Week reset to 0."), false);
	}
}

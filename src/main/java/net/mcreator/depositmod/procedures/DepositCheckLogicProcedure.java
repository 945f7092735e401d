/*
 * Reports a player's deposit total for the current round, but first brings the player's stored
 * round markers in line with the world. If the player's currentPlayerSeason or playerResets
 * differs from the world's currentSeason or resets, depositedAmount is zeroed and both markers are
 * copied from the world, so a total from an earlier round is never reported.
 */
package net.mcreator.depositmod.procedures;

import net.mcreator.depositmod.network.DepositModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class DepositCheckLogicProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Checking resets as well as season catches a world reset back to season 0 that a player
		// already at season 0 would otherwise miss.
		if (((entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES)).currentPlayerSeason != (DepositModModVariables.WorldVariables.get(world).currentSeason)) || ((entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES)).playerResets != (DepositModModVariables.WorldVariables.get(world).resets))) {
			{
				DepositModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES);
				_vars.currentPlayerSeason = DepositModModVariables.WorldVariables.get(world).currentSeason;
				_vars.playerResets = DepositModModVariables.WorldVariables.get(world).resets;
				_vars.depositedAmount = 0;
				_vars.markSyncDirty();
			}
		}
		// The message goes only to a class_1657 entity, and only when method_8608 on its world
		// returns false.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You have deposited a total of " + entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES).depositedAmount + " items."), true);
	}
}

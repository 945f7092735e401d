/*
 * Adds the count of the entity's stack to its deposited total when that stack's item matches the
 * world's requiredItem, then empties the stack and reports the amount. Like the check procedure,
 * it first zeroes depositedAmount and copies the world's markers when the player's season or
 * resets no longer match, so deposits from a past round are not carried forward.
 */
package net.mcreator.depositmod.procedures;

import net.mcreator.depositmod.network.DepositModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class DepositLogicProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// This stays 0 when the item doesn't match, so the message then reads "You deposited 0.0
		// items."; because it is a double, a 64-item stack shows as "64.0".
		double tempStackSize = 0;
		if (((entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES)).currentPlayerSeason != (DepositModModVariables.WorldVariables.get(world).currentSeason)) || ((entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES)).playerResets != (DepositModModVariables.WorldVariables.get(world).resets))) {
			{
				DepositModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES);
				_vars.currentPlayerSeason = DepositModModVariables.WorldVariables.get(world).currentSeason;
				_vars.playerResets = DepositModModVariables.WorldVariables.get(world).resets;
				_vars.depositedAmount = 0;
				_vars.markSyncDirty();
			}
		}
		// An entity that is not a class_1309 is tested using class_1799.field_8037, and items are
		// compared by reference through method_7909.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == DepositModModVariables.WorldVariables.get(world).requiredItem.method_7909()) {
			tempStackSize = (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7947();
			{
				DepositModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES);
				_vars.depositedAmount = (entity.getAttachedOrCreate(DepositModModVariables.PLAYER_VARIABLES)).depositedAmount + tempStackSize;
				_vars.markSyncDirty();
			}
			(entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7939(0);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You deposited " + tempStackSize + " items."), true);
	}
}

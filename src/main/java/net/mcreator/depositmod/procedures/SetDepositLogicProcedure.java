/*
 * Opens the next deposit round by incrementing the world's currentSeason and storing the entity's
 * stack, through method_7972, as the requiredItem that deposits must match.
 */
package net.mcreator.depositmod.procedures;

import net.mcreator.depositmod.network.DepositModModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class SetDepositLogicProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			DepositModModVariables.WorldVariables _vars = DepositModModVariables.WorldVariables.get(world);
			// Each player's currentPlayerSeason now lags by one, so their next check or deposit
			// zeroes their total; for example, the world goes from 2 to 3 and a player at 2 is
			// reset.
			_vars.currentSeason = (DepositModModVariables.WorldVariables.get(world).currentSeason) + 1;
			_vars.requiredItem = ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972());
			_vars.markSyncDirty();
		}
		// The stack is joined to the text in its own string form, read again from the entity
		// rather than from requiredItem.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§eDeposit Item set to: " + (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037)), true);
	}
}

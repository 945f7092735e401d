/*
 * Holds the mod's state at two levels. Per-player numbers come from a Fabric attachment type whose
 * initializer creates a zeroed PlayerVariables the first time a player's attachment is requested.
 * Per-world state lives in a static weak map, one WorldVariables per world object.
 */
package net.mcreator.depositmod.network;

import java.util.WeakHashMap;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class DepositModModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = new AttachmentType<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double currentPlayerSeason = 0;
		public double depositedAmount = 0;
		public double playerResets = 0;
		/**
		 * Set only by markSyncDirty; nothing in this class clears it.
		 */
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class WorldVariables {
		/**
		 * Weak keys let an entry drop once its world is no longer referenced elsewhere; the map is
		 * unsynchronized.
		 */
		private static final WeakHashMap<class_1936, WorldVariables> WORLD_VARIABLES = new WeakHashMap<>();
		public double currentSeason = 0;
		public double resets = 0;
		public class_1799 requiredItem = class_1799.field_8037;
		public boolean _syncDirty = false;

		public static WorldVariables get(class_1936 world) {
			// The first call for a world stores a new instance with zeros and the empty stack;
			// later calls return that same object, so edits persist.
			return WORLD_VARIABLES.computeIfAbsent(world, key -> new WorldVariables());
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}

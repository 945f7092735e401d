// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

public enum class_1792 {
	AIR, DIAMOND, DIRT, EMERALD
}

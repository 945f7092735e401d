// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

public class class_1937 implements class_1936 {
	public boolean method_8608() {
		// Always false here. Minecraft returns true for a client-side world.
		return false;
	}
}

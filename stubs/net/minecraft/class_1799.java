// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1792.AIR, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return count <= 0 ? class_1792.AIR : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	/**
	 * Copying an empty stack gives a new AIR stack here, whereas Minecraft returns the shared
	 * EMPTY instance.
	 */
	public class_1799 method_7972() {
		return new class_1799(method_7909(), count);
	}

	@Override
	public String toString() {
		return count + " " + method_7909();
	}
}

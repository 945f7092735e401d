// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

import java.util.HashMap;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
	public class_1937 world;
	private final HashMap<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1937 method_37908() {
		return world;
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> type.initializer().get());
	}
}

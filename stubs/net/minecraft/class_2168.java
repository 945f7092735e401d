// Stand-in for Minecraft's ServerCommandSource (class_2168).
package net.minecraft;

public record class_2168(class_1937 method_9225, class_1297 method_9228) {
}

// Stands in for Minecraft.
package net.minecraft;

public interface class_1294 {
	String field_5905 = "invisibility";
}

// Stands in for Minecraft.
package net.minecraft;

public class class_1309 extends class_1297 {
	public final java.util.Set<String> effects = new java.util.HashSet<>();

	/**
	 * Unlike Minecraft, duration is ignored.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect.effect());
	}

	public void method_6016(String effect) {
		effects.remove(effect);
	}
}

// Stands in for Minecraft's start.
package net.minecraft;

import mc.estudio.vanishmod.VanishModModClient;
import mc.estudio.vanishmod.procedures.*;

public class Main {
	public static void main(String[] args) {
		new VanishModModClient().onInitializeClient();
		class_1309 player = new class_1309();
		VanishProcedure.execute(player);
		System.out.println(player.effects);
		UnvanishProcedure.execute(player);
		System.out.println(player.effects);
	}
}

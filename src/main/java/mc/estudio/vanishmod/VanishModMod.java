/*
 * Fabric mod entry point; on initialization it only calls VanishModModCommands.load.
 */
package mc.estudio.vanishmod;

import mc.estudio.vanishmod.init.VanishModModCommands;

import net.fabricmc.api.ModInitializer;

public class VanishModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VanishModModCommands.load();
	}
}

/*
 * Adds two command classes to Fabric's command registration event so both register whenever that
 * event supplies a dispatcher.
 */
package mc.estudio.vanishmod.init;

import mc.estudio.vanishmod.command.VanishcommandCommand;
import mc.estudio.vanishmod.command.VanishcommandshortCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class VanishModModCommands {
	public static void load() {
		// Nothing is registered until load is called, and the callback then passes each dispatcher
		// it is given to both classes.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment)->{
			VanishcommandCommand.register(dispatcher, commandBuildContext, environment);
			VanishcommandshortCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}

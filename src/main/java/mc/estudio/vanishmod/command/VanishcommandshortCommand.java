/*
 * Adds "v" as an alias redirecting to "vanish" and its subcommands.
 */
package mc.estudio.vanishmod.command;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import com.mojang.brigadier.CommandDispatcher;

public class VanishcommandshortCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// getChild runs now, so "vanish" must already be registered.
		dispatcher.register(class_2170.method_9247("v").redirect(dispatcher.getRoot().getChild("vanish")));
	}
}

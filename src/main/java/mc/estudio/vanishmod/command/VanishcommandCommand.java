/*
 * Builds the Brigadier command tree "vanish on" and "vanish off", each handing the command
 * source's entity to VanishProcedure or UnvanishProcedure respectively.
 */
package mc.estudio.vanishmod.command;

import mc.estudio.vanishmod.procedures.UnvanishProcedure;
import mc.estudio.vanishmod.procedures.VanishProcedure;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import com.mojang.brigadier.CommandDispatcher;

public class VanishcommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// The bare "vanish" node has no executor, so one of the two subcommands must follow.
		dispatcher.register(class_2170.method_9247("vanish").then(class_2170.method_9247("on").executes(arguments -> {
			VanishProcedure.execute(arguments.getSource().method_9228());
			return 0;
		})).then(class_2170.method_9247("off").executes(arguments -> {
			UnvanishProcedure.execute(arguments.getSource().method_9228());
			return 0;
		})));
	}
}

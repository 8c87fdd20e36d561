/*
 * For a class_1309 entity, calls method_6016 with class_1294.field_5905, while null or other
 * entities are ignored.
 */
package mc.estudio.vanishmod.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UnvanishProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5905);

	}
}

/*
 * Gives a class_1309 entity a new class_1293 built from class_1294.field_5905, while null and
 * other entities are ignored.
 */
package mc.estudio.vanishmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VanishProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			// The class_1293 is added only when method_8608 on the entity's method_37908 result
			// returns false.
			if (!_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5905, 99999999, 1, false, false));
			}
		}
	}
}

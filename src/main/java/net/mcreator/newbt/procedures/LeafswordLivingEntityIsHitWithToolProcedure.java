/*
 * Reads the vector from func_213322_ci and writes it back through func_213293_j with x and z
 * doubled and y kept. For example, (0.3, 0.1, -0.2) becomes (0.6, 0.1, -0.4).
 */
package net.mcreator.newbt.procedures;

import java.util.Map;

import net.mcreator.newbt.NewBizarreThingsMod;
import net.minecraft.entity.Entity;

public class LeafswordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value under a present key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewBizarreThingsMod.LOGGER.warn("Failed to load dependency entity for procedure LeafswordLivingEntityIsHitWithTool!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Doubles the horizontal motion of the hit entity
		entity.func_213293_j(entity.func_213322_ci().func_82615_a() * 2, entity.func_213322_ci().func_82617_b(),
				entity.func_213322_ci().func_82616_c() * 2);
	}

}

/*
 * Takes the dependency map and applies four potion effects to the value under the entity key, but
 * only if it is a LivingEntity. Each effect lasts 60 ticks and has its ambient and particle flags
 * set to false.
 */
package net.mcreator.newbt.procedures;

import java.util.Map;

import net.mcreator.newbt.NewBizarreThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EyeoftemptationItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged; if the key is present with a null value, the
		// method returns silently. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewBizarreThingsMod.LOGGER.warn("Failed to load dependency entity for procedure EyeoftemptationItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 4, false, false));
	}

}

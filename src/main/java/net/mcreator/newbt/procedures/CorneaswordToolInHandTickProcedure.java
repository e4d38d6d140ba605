/*
 * Gives a living entity found under "entity" Effects.field_76439_r for 60 ticks at amplifier 0,
 * with both flags false; anything not living is ignored.
 */
package net.mcreator.newbt.procedures;

import java.util.Map;

import net.mcreator.newbt.NewBizarreThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CorneaswordToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: an absent key, which also warns, and an explicit null,
		// which does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewBizarreThingsMod.LOGGER.warn("Failed to load dependency entity for procedure CorneaswordToolInHandTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Gives the holder night vision
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0, false, false));
	}

}

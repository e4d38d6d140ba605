// Stand-in for Minecraft's MobEntity: the default attributes every mob gets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Minecraft's map also has knockback resistance, armor, armor toughness and attack knockback.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().add("generic.max_health", 20).add("generic.movement_speed", 0.7)
				.add("generic.follow_range", 16);
	}
}

/*
 * Defines the gravitasbug creature with the same three steps as the other mob files. It hooks up a
 * client-only renderer in the constructor, queues a lazily built CREATURE type with sizes 0.4 and
 * 0.3 in initElements, and sets attributes up in init once the holder is filled.
 */
package net.mcreator.newbt.entity;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.entity.renderer.GravitasbugRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class GravitasbugEntity extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:gravitasbug")
	public static final EntityType entity = null;
	public GravitasbugEntity(NewBizarreThingsModElements instance) {
		// Sortid 62 puts this type last in the entities list, after the spyglass projectile (58),
		// follow (59) and thelurker (60).
		super(instance, 62);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GravitasbugRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.4f, 0.3f).func_206830_a("gravitasbug").setRegistryName("gravitasbug"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Hands out Forge's spawning packet so the client side can construct this mod's entity
			// from its registered type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

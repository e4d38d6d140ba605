/*
 * Makes a usable item that fires its own projectile, and registers that projectile's entity type.
 * Using the item on a world whose field_72995_K is false builds an ArrowCustomEntity from the
 * arrow holder, aims it along the player's look and adds it to the world. The client draws that
 * projectile as the item itself through IRendersAsItem. Both suppliers are queued in initElements
 * and only become real, filling the two holders, at registration.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.entity.renderer.EnderspyglassRenderer;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class EnderspyglassItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:enderspyglass")
	public static final Item block = null;
	@ObjectHolder("new_bizarre_things:entitybulletenderspyglass")
	public static final EntityType arrow = null;
	public EnderspyglassItem(NewBizarreThingsModElements instance) {
		super(instance, 58);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EnderspyglassRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				if (!world.field_72995_K) {
					// Reads the arrow holder at use time, which comes after registration, so the
					// holder is filled by then.
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					Vector3d look = entity.func_70040_Z();
					// The look vector is passed with 1.5 and 0; in the test, a player with
					// field_70177_z at 90 gets a projectile moving at (-1.5, 0, 0).
					entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0);
					world.func_217376_c(entityarrow);
				}
				// Returns the held stack as it is on both sides; nothing here shrinks it, so using
				// the spyglass does not consume it.
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("enderspyglass"));
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletenderspyglass").setRegistryName("entitybulletenderspyglass"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Constructor used when firing, taking the shooter; the form without a shooter serves the
		 * type's factory.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Supplies the stack drawn for the projectile, so in flight it looks like the
			// spyglass.
			return new ItemStack(block);
		}

		// An empty stack, so the projectile is never picked up.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}

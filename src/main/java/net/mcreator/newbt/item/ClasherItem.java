/*
 * Defines the clasher sword, a SwordItem over constant tier values, whose hit hook forwards the
 * struck entity to ClasherLivingEntityIsHitWithToolProcedure. Construction is deferred through the
 * supplier queued in initElements, and Forge injects the registered item into the static holder.
 */
package net.mcreator.newbt.item;

import java.util.HashMap;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.mcreator.newbt.procedures.ClasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class ClasherItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:clasher")
	public static final Item block = null;
	public ClasherItem(NewBizarreThingsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClashItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first and its result is kept, so the procedure never
				// changes what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the entity parameter, the one being hit, goes into the map, under the
					// key entity; sourceentity and the stack are not passed. A new map is built on
					// every hit.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ClasherLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("clasher"));
	}
}

/*
 * Defines the corneasword sword, repaired with CorneaItem's holder. Its per-stack inventory hook
 * runs CorneaswordToolInHandTickProcedure for the entity carrying it whenever the stack is the
 * selected one. initElements queues a supplier for deferred construction, and Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.newbt.item;

import java.util.HashMap;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.mcreator.newbt.procedures.CorneaswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class CorneaswordItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:corneasword")
	public static final Item block = null;
	public CorneaswordItem(NewBizarreThingsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorneaItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first and unconditionally; the procedure is an addition,
				// not a replacement.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag gates the call, so stacks elsewhere in the inventory do
				// nothing extra. When it is true, a fresh map carrying only the holding entity is
				// built on each call.
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CorneaswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("corneasword"));
	}
}

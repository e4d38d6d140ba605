/*
 * Defines the drill item, a PickaxeItem over an anonymous IItemTier repaired with
 * ReinforcedironItem's holder and listed in the weapons item group. initElements queues a
 * supplier, and Forge injects the registered item into the static holder.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class DrillItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:drill")
	public static final Item block = null;
	public DrillItem(NewBizarreThingsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				// 60f is far above the 4f to 7f that this method returns in the other tiers of
				// this document. func_200925_d likewise returns 60 here, where the others return 1
				// to 3.
				return 60f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedironItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
		}.setRegistryName("drill"));
	}
}

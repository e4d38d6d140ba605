/*
 * Defines the clashaxe item, an AxeItem over an anonymous IItemTier of constants, repaired with
 * ClashItem's holder and shown in the weapons item group. The supplier added in initElements
 * builds it later, and Forge then injects it into the static holder.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class ClashaxeItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:clashaxe")
	public static final Item block = null;
	public ClashaxeItem(NewBizarreThingsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Unlike the sword files, this passes a float, 1f, as the second argument, since AxeItem's
		// constructor takes a float in that position.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 357;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClashItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
		}.setRegistryName("clashaxe"));
	}
}

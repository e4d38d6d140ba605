/*
 * Defines the clashpickaxe item, a PickaxeItem over an anonymous IItemTier of constants, with
 * ClashItem's holder as the repair ingredient and placed in the weapons item group. initElements
 * queues a supplier, so the item is built later and then injected by Forge into the static holder.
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
public class ClashpickaxeItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:clashpickaxe")
	public static final Item block = null;
	public ClashpickaxeItem(NewBizarreThingsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as its second argument, hence 1 here where the axe and shovel
		// pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClashItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
		}.setRegistryName("clashpickaxe"));
	}
}

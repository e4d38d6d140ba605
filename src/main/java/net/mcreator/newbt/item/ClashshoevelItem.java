/*
 * Defines the clashshoevel item, a ShovelItem over constant tier values, repaired with ClashItem's
 * holder and listed in the weapons item group. As in the other files, initElements adds a supplier
 * rather than an item, and Forge injects the registered instance into the static holder.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class ClashshoevelItem extends NewBizarreThingsModElements.ModElement {
	/**
	 * The id must match the mod namespace plus the name given to setRegistryName, spelling
	 * included, or the field stays null.
	 */
	@ObjectHolder("new_bizarre_things:clashshoevel")
	public static final Item block = null;
	public ClashshoevelItem(NewBizarreThingsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 357;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("clashshoevel"));
	}
}

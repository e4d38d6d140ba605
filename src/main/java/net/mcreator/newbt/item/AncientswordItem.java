/*
 * Defines the ancientsword item: a SwordItem over an anonymous IItemTier of constants, repaired
 * with the item held in OldoreItem.block. The supplier queued in initElements defers construction,
 * and the registered result is injected into the static holder below.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class AncientswordItem extends NewBizarreThingsModElements.ModElement {
	/**
	 * Forge fills this final field reflectively once an item with id
	 * new_bizarre_things:ancientsword is registered; before that it reads null.
	 */
	@ObjectHolder("new_bizarre_things:ancientsword")
	public static final Item block = null;
	public AncientswordItem(NewBizarreThingsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OldoreItem.block));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
		}.setRegistryName("ancientsword"));
	}
}

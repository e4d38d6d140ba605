/*
 * Defines the dagger item, a SwordItem over an anonymous IItemTier of constants, listed in the
 * weapons item group. Its repair ingredient is a vanilla item constant from Items rather than a
 * mod holder. The queued supplier builds the item later, and Forge injects it into the static
 * holder.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class DaggerItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:dagger")
	public static final Item block = null;
	public DaggerItem(NewBizarreThingsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The 3 and -1.5f after the tier go to SwordItem's int and float constructor parameters;
		// the other swords here use -3f, -0.5f, -2.5f and -2.3f in that float position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 333;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
		}.setRegistryName("dagger"));
	}
}

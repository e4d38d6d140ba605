/*
 * Defines one sword item, ancientdagger, whose tier is an anonymous IItemTier returning fixed
 * constants and whose repair ingredient comes from OldoreItem's holder. initElements only queues a
 * supplier in the shared elements.items list. The item is built when that supplier is called, and
 * Forge then injects the registered instance into the static holder.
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
public class AncientdaggerItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:ancientdagger")
	public static final Item block = null;
	public AncientdaggerItem(NewBizarreThingsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads OldoreItem.block each time it runs, so it sees that holder's value at
				// call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(OldoreItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
		}.setRegistryName("ancientdagger"));
	}
}

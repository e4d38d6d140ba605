/*
 * Registers clash, a plain item in the BizarresItemGroup tab that is built only when the item
 * registry event runs; the test uses it as the repair material for the clash tools and clash
 * armour.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class ClashItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:clash")
	public static final Item block = null;
	public ClashItem(NewBizarreThingsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BizarresItemGroup.tab)).setRegistryName("clash"));
	}
}

/*
 * Registers oldwar_helmet, a head-slot ArmorItem on the vanilla IRON material in the armour tab;
 * its holder is named helmet, not block. The test expects durability 165 and repair with
 * Items.field_151042_j, both taken from that material.
 */
package net.mcreator.newbt.item;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarrearmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class OldwarItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:oldwar_helmet")
	public static final Item helmet = null;
	public OldwarItem(NewBizarreThingsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BizarrearmorItemGroup.tab)).setRegistryName("oldwar_helmet"));
	}
}

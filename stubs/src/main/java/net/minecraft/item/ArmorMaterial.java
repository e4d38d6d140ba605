// Stand-in for Minecraft's ArmorMaterial: durability is the slot's base times the factor.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public enum ArmorMaterial implements IArmorMaterial {
	IRON(15, new int[]{2, 5, 6, 2});

	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;

	ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
	}

	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmountArray[slot.func_188454_b()];
	}

	public Ingredient func_200898_c() {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
	}
}

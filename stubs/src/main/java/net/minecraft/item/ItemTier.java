// Stand-in for Minecraft's ItemTier. Wood repairs with planks, an item tag; the stand-in has no tags, so
// nothing repairs it here.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	WOOD(59, 0.0F);

	private final int maxUses;
	private final float attackDamage;

	ItemTier(int maxUses, float attackDamage) {
		this.maxUses = maxUses;
		this.attackDamage = attackDamage;
	}

	public int func_200926_a() {
		return maxUses;
	}

	public float func_200929_c() {
		return attackDamage;
	}

	public Ingredient func_200924_f() {
		return Ingredient.func_193369_a();
	}
}

/*
 * Registers the leaf sword, a SwordItem of tier WOOD with the extra constructor values 3 and
 * -2.4f, in the weapons tab; every hit hands the struck entity to
 * LeafswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.newbt.item;

import java.util.HashMap;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarreweaponsItemGroup;
import net.mcreator.newbt.procedures.LeafswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class LeafswordItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:leafsword")
	public static final Item block = null;
	public LeafswordItem(NewBizarreThingsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.WOOD, 3, -2.4f, new Item.Properties().func_200916_a(BizarreweaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the target goes in, never the attacker; the test sees the target's
					// motion (0.3, 0.1, -0.2) become (0.6, 0.1, -0.4).
					$_dependencies.put("entity", entity);
					LeafswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("leafsword"));
	}
}

/*
 * Registers eyeoftemptation, an item whose per-tick inventory hook forwards the holding entity to
 * EyeoftemptationItemInInventoryTickProcedure. The test expects four effects lasting 60 after a
 * single call from slot 20: three at amplifier 1 and one at amplifier 4.
 */
package net.mcreator.newbt.item;

import java.util.HashMap;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.itemgroup.BizarresItemGroup;
import net.mcreator.newbt.procedures.EyeoftemptationItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewBizarreThingsModElements.ModElement.Tag
public class EyeoftemptationItem extends NewBizarreThingsModElements.ModElement {
	@ObjectHolder("new_bizarre_things:eyeoftemptation")
	public static final Item block = null;
	public EyeoftemptationItem(NewBizarreThingsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BizarresItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Any slot counts, so the holder is affected while the eye is anywhere in its inventory.
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure looks up the key "entity" exactly; any other key would only
					// log a warning and skip every effect.
					$_dependencies.put("entity", entity);
					EyeoftemptationItemInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("eyeoftemptation"));
	}
}

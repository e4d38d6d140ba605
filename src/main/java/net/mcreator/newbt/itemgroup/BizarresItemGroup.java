/*
 * Creates one creative tab labelled tabbizarres. Its icon is a fresh stack of
 * ReinforcedironItem.block, and it has no search bar.
 */
package net.mcreator.newbt.itemgroup;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.item.ReinforcedironItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewBizarreThingsModElements.ModElement.Tag
public class BizarresItemGroup extends NewBizarreThingsModElements.ModElement {
	/**
	 * This is a shared static handle. It stays null until initElements runs, so nothing may read
	 * it before that call.
	 */
	public static ItemGroup tab;
	public BizarresItemGroup(NewBizarreThingsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbizarres") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReinforcedironItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

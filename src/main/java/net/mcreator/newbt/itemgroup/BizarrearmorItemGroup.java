/*
 * Creates one creative tab labelled tabbizarrearmor. Its icon is a fresh stack of
 * OldwarItem.helmet, and it has no search bar.
 */
package net.mcreator.newbt.itemgroup;

import net.mcreator.newbt.NewBizarreThingsModElements;
import net.mcreator.newbt.item.OldwarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewBizarreThingsModElements.ModElement.Tag
public class BizarrearmorItemGroup extends NewBizarreThingsModElements.ModElement {
	/**
	 * This is a shared static handle. It stays null until initElements runs, so nothing may read
	 * it before that call.
	 */
	public static ItemGroup tab;
	public BizarrearmorItemGroup(NewBizarreThingsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbizarrearmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OldwarItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

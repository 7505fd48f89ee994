/*
 * Builds the mod's creative tab when initElements runs and keeps it in the static tab field for
 * other code to use; the tab's icon method returns a one-item SaitamaDimensionItem.block stack,
 * and hasSearchBar returns false.
 */
package net.mcreator.onepunchmanmod.itemgroup;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.item.SaitamaDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnePunchManModModElements.ModElement.Tag
public class OnePunchManModItemGroup extends OnePunchManModModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public OnePunchManModItemGroup(OnePunchManModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabone_punch_man_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaitamaDimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Registers a plain item named whip_of_love, with default properties and no behaviour of its own,
 * by adding it to the mod's element list of items.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class WhipOfLoveItem extends OnePunchManModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("one_punch_man_mod:whip_of_love")
	public static final Item block = null;
	public WhipOfLoveItem(OnePunchManModModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("whip_of_love"));
	}
}

/*
 * Registers a plain item named void_speed_power, with default properties and no behaviour of its
 * own, by adding it to the mod's element list of items.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class VoidSpeedPowerItem extends OnePunchManModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("one_punch_man_mod:void_speed_power")
	public static final Item block = null;
	public VoidSpeedPowerItem(OnePunchManModModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("void_speed_power"));
	}
}

/*
 * Registers a plain item named ultimate_item_shard, with default properties and no behaviour of
 * its own, by adding it to the mod's element list of items.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class UltimateItemShardItem extends OnePunchManModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("one_punch_man_mod:ultimate_item_shard")
	public static final Item block = null;
	public UltimateItemShardItem(OnePunchManModModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ultimate_item_shard"));
	}
}

/*
 * An element with sort id 474 that adds two suppliers. One creates the block named
 * "unbreakable_block"; the other creates its block item, which reads the block back from the
 * holder field.
 */
package net.mcreator.onepunchmanmod.block;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the unbreakable block, the drop of the battle experimentation block, and its item.
 */
@OnePunchManModModElements.ModElement.Tag
public class UnbreakableBlockBlock extends OnePunchManModModElements.ModElement {
	/**
	 * Forge fills this field after the block registry event, and it is null before that. The item
	 * supplier therefore works only when it is called later, in the item event.
	 */
	@ObjectHolder("one_punch_man_mod:unbreakable_block")
	public static final Block block = null;
	public UnbreakableBlockBlock(OnePunchManModModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the registered block, so the two share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			// The name is set in the constructor, so every new CustomBlock carries it before
			// registration.
			setRegistryName("unbreakable_block");
		}
	}
}

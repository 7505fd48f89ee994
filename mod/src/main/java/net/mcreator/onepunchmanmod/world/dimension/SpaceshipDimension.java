package net.mcreator.onepunchmanmod.world.dimension;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.item.SpaceshipItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the portal igniter SpaceshipItem and the portal block it puts down. Travel to the
 * dimension is called by no line of the mod and is not here.
 */
@OnePunchManModModElements.ModElement.Tag
public class SpaceshipDimension extends OnePunchManModModElements.ModElement {
	/** Set when the block registry event builds the portal block. */
	public static CustomPortalBlock portal;
	public SpaceshipDimension(OnePunchManModModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// The field stays null until the block supplier runs. Assigning it inside the supplier
		// makes it the same instance that ends up in the block registry.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// The registry name has no namespace here, so the item's id depends on the mod that is
		// active when it registers.
		elements.items.add(() -> new SpaceshipItem().setRegistryName("spaceship"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("spaceship_portal");
		}

		/**
		 * This writes the block's default state over whatever is at pos and makes no check of its
		 * own. Any free-spot check has to happen in the caller.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

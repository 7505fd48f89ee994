/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// No waterlogged property here, unlike the game's slab.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}

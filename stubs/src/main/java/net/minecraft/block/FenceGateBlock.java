/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177714_a("facing");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Only facing here; the game's gate adds open, powered, in_wall.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether a gate in this state lies across a fence that reaches it from that side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}

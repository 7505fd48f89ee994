/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps its blocks (air where none was put) and its entities, and ticks them. Block light comes
 * from the blocks that give it, one less per block walked; sky light is full where no block
 * stands above.
 */
public abstract class World implements ISeedReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// This is always true; the game gives false when nothing changed or the position is
		// outside the world.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) {
		return test.test(func_180495_p(pos));
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		int light = 0;
		boolean roofed = false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos at = e.getKey();
			light = Math.max(light, e.getValue().func_185906_d() - at.func_218139_n(pos));
			roofed |= at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o();
		}
		// The amount lowers block light here too; the game lowers only sky light by it.
		return Math.max(Math.max(0, light - amount), roofed ? 0 : 15 - amount);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		return found;
	}

	/** The entities in this world, in the order they came. */
	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** One game tick: each entity still in the world ticks once; those removed then leave the world. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : getEntities())
			if (entity.field_70128_L) {
				entities.remove(entity);
				onEntityRemoved(entity);
			}
	}

	/** The entity has left the world. */
	protected void onEntityRemoved(Entity entity) {
	}
}

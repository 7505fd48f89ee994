/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

/** An egg that spawns a mob of its kind; its two colours tint the egg. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The egg's colour for the layer: 0 the base, 1 the spots. */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** Used on a block face, the server spawns the egg's kind beside it and takes the egg, unless the player is in creative. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// In this stub a spawner is not set to the egg's kind, unlike the game.
		if (!(context.func_195991_k() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ServerWorld world = (ServerWorld) context.func_195991_k();
		if (type.func_220331_a(world, context.func_195995_a().func_177972_a(context.func_196000_l()), SpawnReason.SPAWN_EGG) != null
				&& !context.func_195999_j().func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}

/*
 * Item that opens the dimension's portal in the block next to the clicked face, as long as the
 * player may edit there. It has 64 durability and loses one point per portal spawned. A use that
 * places nothing returns FAIL.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.world.dimension.DoomedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DoomedDimensionItem extends Item {
	@ObjectHolder("one_punch_man_mod:doomed_dimension")
	public static final Item block = null;
	public DoomedDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves one block out from the clicked face, e.g. clicking the top of (0, 64, 0) targets
		// (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Stops early if the player may not edit that spot with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal spawns only if the target spot is air; only then is durability used.
		if (world.func_175623_d(pos)) {
			DoomedDimensionDimension.portal.portalSpawn(world, pos);
			// The callback plays the break effect for the hand that used the item.
			itemstack.func_222118_a(1, entity, (user) -> user.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}

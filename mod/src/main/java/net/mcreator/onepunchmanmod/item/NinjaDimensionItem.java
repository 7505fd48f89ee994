/*
 * Item that, used on a block, opens a NinjaDimensionDimension portal. The use handler returns FAIL
 * unless the player check passes and the target spot is air. Only the success path spawns the
 * portal and charges the held stack.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.world.dimension.NinjaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NinjaDimensionItem extends Item {
	/**
	 * Forge injects the item registered under this id here; the field reads null before that.
	 */
	@ObjectHolder("one_punch_man_mod:ninja_dimension")
	public static final Item block = null;

	public NinjaDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position passed through func_177972_a with func_196000_l, the
		// same value later given to the player check, so both checks and the portal act on that
		// cell.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Only an air block gets a portal; an occupied spot fails without spending durability.
		if (world.func_175623_d(pos)) {
			NinjaDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}

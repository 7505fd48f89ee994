/*
 * Portal igniter for a dimension. Using it on a block face spawns the portal through the dimension
 * class's shared portal object, in the empty space beside that face, and costs one durability
 * point. It sits in a vanilla tab, lasts 64 uses and so does not stack, and its ObjectHolder field
 * receives the registered instance by name.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.world.dimension.MonsterAssociationDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MonsterAssociationItem extends Item {

	public MonsterAssociationItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block: clicking the
		// top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The permission check uses that neighbour position and the clicked face, so the stack is
		// untouched if the player may not edit there.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Only an empty target position gets a portal, damages the stack by 1 and returns SUCCESS;
		// an occupied one fails.
		if (world.func_175623_d(pos)) {
			MonsterAssociationDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}

	@ObjectHolder("one_punch_man_mod:monster_association")
	public static final Item block = null;
}

/*
 * Declares a leaves block whose chain ends in func_226896_b_ and queues suppliers that build it
 * and its item. It gives the block a fixed flammability and drops itself when the inherited drops
 * are empty.
 */
package net.mcreator.onepunchmanmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class DecayedLeavesBlock extends OnePunchManModModElements.ModElement {
/**
 * Forge injects the registered leaves here; the item supplier reads it when run, so block
 * registration must come first.
 */
@ObjectHolder("one_punch_man_mod:decayed_leaves")
public static final Block block = null;
public DecayedLeavesBlock(OnePunchManModModElements instance) {
super(instance, 40);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends LeavesBlock {
public CustomBlock() {
// 2f is passed twice to func_200948_a. The rest of the chain differs from the decayed wood blocks
// in Material.field_151584_j, SoundType.field_185850_c and the added func_226896_b_.
super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
.func_226896_b_());
setRegistryName("decayed_leaves");
}

/**
 * Returns 300 for every argument, six times the 50 returned by the decayed fence, gate, log,
 * planks and slab.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 300;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Only an empty inherited list triggers this single stack of the leaves themselves.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

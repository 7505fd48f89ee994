/*
 * Declares a fence block, queues suppliers that build it and its item, and overrides the test for
 * joining a neighbouring block. That test combines the neighbour's block type with a flag from the
 * caller. The block also reports a fixed flammability and drops itself when the inherited drops
 * are empty.
 */
package net.mcreator.onepunchmanmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class DecayedFenceBlock extends OnePunchManModModElements.ModElement {
/**
 * Filled by Forge with the registered fence; the item supplier reads it when run, so blocks must
 * already be registered.
 */
@ObjectHolder("one_punch_man_mod:decayed_fence")
public static final Block block = null;
public DecayedFenceBlock(OnePunchManModModElements instance) {
super(instance, 43);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends FenceBlock {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f).func_235838_a_(s -> 0));
setRegistryName("decayed_fence");
}

/**
 * Returns true in three cases: checkattach is set and func_220073_a rejects the neighbour's block;
 * the neighbour is a FenceBlock whose func_185904_a value equals this block's field_149764_J; or
 * it is a FenceGateBlock for which func_220253_a accepts face. Example: with checkattach false and
 * a neighbour of any other kind, all three terms are false and so is the result.
 */
public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameFence || isFenceGate;
}

/**
 * Returns 50 for every state, position and face.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 50;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Uses this instance rather than the holder, so the fallback names this fence even when the static
// field is read nowhere.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

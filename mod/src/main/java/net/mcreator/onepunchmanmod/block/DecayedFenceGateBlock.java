/*
 * Declares a fence gate block and queues suppliers that build it and its inventory item for the
 * shared elements object. It reports a fixed flammability and drops itself when the inherited
 * drops are empty.
 */
package net.mcreator.onepunchmanmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class DecayedFenceGateBlock extends OnePunchManModModElements.ModElement {
/**
 * Injected by Forge once the gate registers; the item supplier reads it when run, so it depends on
 * blocks registering before items.
 */
@ObjectHolder("one_punch_man_mod:decayed_fence_gate")
public static final Block block = null;
public DecayedFenceGateBlock(OnePunchManModModElements instance) {
super(instance, 44);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends FenceGateBlock {
public CustomBlock() {
// Uses the same material, sound and values as the decayed fence, so the fence and gate built from
// these values match.
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f).func_235838_a_(s -> 0));
setRegistryName("decayed_fence_gate");
}

/**
 * A constant 50, the same as the decayed fence, whatever the state, position and face.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 50;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// An empty inherited list becomes one stack of this gate; non-empty drops are returned as they
// are.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

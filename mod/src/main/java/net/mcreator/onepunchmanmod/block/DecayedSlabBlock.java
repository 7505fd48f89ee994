/*
 * Declares a slab block and queues suppliers that build it and its inventory item for the shared
 * elements object. It reports a fixed flammability. When the inherited drops are empty, the
 * fallback stack size depends on the state's slab type.
 */
package net.mcreator.onepunchmanmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class DecayedSlabBlock extends OnePunchManModModElements.ModElement {
/**
 * Injected by Forge after the slab registers; the item supplier reads it when run, so it must not
 * run before block registration.
 */
@ObjectHolder("one_punch_man_mod:decayed_slab")
public static final Block block = null;
public DecayedSlabBlock(OnePunchManModModElements instance) {
super(instance, 42);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends SlabBlock {
public CustomBlock() {
// Uses the same material, sound and values as the decayed fence and gate.
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f).func_235838_a_(s -> 0));
setRegistryName("decayed_slab");
}

/**
 * A constant 50, as for the other decayed wood blocks, whatever the arguments.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 50;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The count comes from the value read through func_177229_b(field_196505_a): SlabType.DOUBLE gives
// a stack of 2 and any other SlabType gives 1. As in the other fallbacks, this applies only when
// the inherited list is empty.
return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
}
}
}

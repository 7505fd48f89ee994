/*
 * Declares a block harvested with an axe and queues suppliers that build it and its inventory
 * item. It overrides flammability, plant support and drops, and neither override of flammability
 * or plant support looks at its position or direction arguments.
 */
package net.mcreator.onepunchmanmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class DecayedLogBlock extends OnePunchManModModElements.ModElement {
/**
 * Null until Forge injects the registered log; the item supplier reads it when run, so blocks must
 * register before items.
 */
@ObjectHolder("one_punch_man_mod:decayed_log")
public static final Block block = null;
public DecayedLogBlock(OnePunchManModModElements instance) {
super(instance, 38);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// harvestLevel(0) with ToolType.AXE is paired with 20f and 12.619147f passed to func_200948_a; the
// planks use the same chain with a different second value.
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 12.619147f).func_235838_a_(s -> 0).harvestLevel(0)
.harvestTool(ToolType.AXE).func_235861_h_());
setRegistryName("decayed_log");
}

/**
 * A constant 50 whatever the arguments.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 50;
}

/**
 * Returns true for any state, position, direction and plantable, so the answer never depends on
 * the plant or on the side that is asked.
 */
public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
return true;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Empty inherited drops become one stack of this log; anything else is returned unchanged.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

/*
 * Declares a plank block harvested with an axe and queues suppliers that build it and its
 * inventory item. It reports a fixed flammability and drops itself when the inherited drops are
 * empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class DecayedPlanksBlock extends OnePunchManModModElements.ModElement {
/**
 * Forge fills this with the registered planks; the item supplier reads it when run, so block
 * registration must already have happened.
 */
@ObjectHolder("one_punch_man_mod:decayed_planks")
public static final Block block = null;
public DecayedPlanksBlock(OnePunchManModModElements instance) {
super(instance, 39);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Same chain as the decayed log apart from 18.928720f in place of 12.619147f as the second value
// to func_200948_a.
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 18.928720f).func_235838_a_(s -> 0).harvestLevel(0)
.harvestTool(ToolType.AXE).func_235861_h_());
setRegistryName("decayed_planks");
}

/**
 * Fixed at 50 for every state, position and face.
 */
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 50;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Example: an empty inherited list yields a single stack of one of these planks; a non-empty list
// is returned without change.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}

/*
 * Declares a block element and queues suppliers that build the block and its inventory item for
 * the shared elements object. The block's chain passes 64000f and 2147483647f to func_200948_a, a
 * constant 15 to func_235838_a_ and two predicates that return true for any input. Its drop
 * override falls back to a different block's item.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class BattleExperimentationBlockBlock extends OnePunchManModModElements.ModElement {
/**
 * Forge injects the registered instance named here, so the field stays null until block
 * registration has run.
 */
@ObjectHolder("one_punch_man_mod:battle_experimentation_block")
public static final Block block = null;
public BattleExperimentationBlockBlock(OnePunchManModModElements instance) {
super(instance, 296);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The holder is read when the supplier runs, not when it is queued; if this ran before blocks
// registered, block would still be null and getRegistryName would throw.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(64000f, 2147483647f).func_235838_a_(s -> 15)
.harvestLevel(100).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
setRegistryName("battle_experimentation_block");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The inherited drops are checked first, and the fallback below applies only when that list is
// empty.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Example: an empty inherited list becomes one stack of UnbreakableBlockBlock.block, not of this
// block; any non-empty list is returned unchanged.
return Collections.singletonList(new ItemStack(UnbreakableBlockBlock.block, 1));
}
}
}

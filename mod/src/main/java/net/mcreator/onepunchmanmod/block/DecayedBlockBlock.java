/*
 * Declares a block harvested with a shovel and queues suppliers that build it and its inventory
 * item for the shared elements object. When the inherited drops are empty, it drops itself.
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
public class DecayedBlockBlock extends OnePunchManModModElements.ModElement {
/**
 * Injected by Forge after the block registers; the item supplier and the drop fallback read it, so
 * neither may run earlier.
 */
@ObjectHolder("one_punch_man_mod:decayed_block")
public static final Block block = null;
public DecayedBlockBlock(OnePunchManModModElements instance) {
super(instance, 53);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Matches the cracked concrete chain except for ToolType.SHOVEL, and 1f and 10f given to
// func_200948_a in place of 2f and 20f.
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
.harvestTool(ToolType.SHOVEL).func_235861_h_());
setRegistryName("decayed_block");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Non-empty inherited drops pass through untouched; only an empty list is replaced by a single
// stack of the holder's block.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(block, 1));
}
}
}

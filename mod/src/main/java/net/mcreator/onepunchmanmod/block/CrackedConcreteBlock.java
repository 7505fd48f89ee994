/*
 * Declares a block harvested with a pickaxe and queues suppliers that build it and its inventory
 * item for the shared elements object. When the inherited drops are empty, it drops one stack of
 * itself.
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
public class CrackedConcreteBlock extends OnePunchManModModElements.ModElement {
/**
 * Null until Forge injects the registered block; the item supplier and the drop fallback both read
 * it, so both must run after block registration.
 */
@ObjectHolder("one_punch_man_mod:cracked_concrete")
public static final Block block = null;
public CrackedConcreteBlock(OnePunchManModModElements instance) {
super(instance, 3);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
.harvestTool(ToolType.PICKAXE).func_235861_h_());
setRegistryName("cracked_concrete");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The fallback is built from the static holder rather than this; once registration has run they
// refer to the same instance, so an empty list becomes one stack of this block.
return Collections.singletonList(new ItemStack(block, 1));
}
}
}

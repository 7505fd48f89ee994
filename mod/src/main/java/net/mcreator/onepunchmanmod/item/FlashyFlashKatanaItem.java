/*
 * Mod element that registers a fireproof sword whose tier is defined inline. The tier gives 100000
 * uses, mining speed 4, a 1498 attack bonus, harvest level 1, enchantability 2 and a vanilla block
 * as repair item. The static holder field is filled with the registered item.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class FlashyFlashKatanaItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:flashy_flash_katana")
	public static final Item block = null;
	public FlashyFlashKatanaItem(OnePunchManModModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// The sword adds this to its own 3, giving a 1501 damage modifier, so a player
				// hits for 1 + 1501 = 1502.
				return 1498f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("flashy_flash_katana"));
	}
}

/*
 * Registers the chain_ball sword with the same fixed tier values as the katana items, plus one
 * client-side override that returns true for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class ChainBallItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:chain_ball")
	public static final Item block = null;
	public ChainBallItem(OnePunchManModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called, and each call makes a fresh
		// anonymous tier that is not shared with the other weapon files.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chain_ball"));
	}
}

/*
 * Registers the bushdrill_katana sword, built from an anonymous tier of fixed constants whose
 * ingredient is one stack of Blocks.field_150339_S.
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
public class BushdrillKatanaItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:bushdrill_katana")
	public static final Item block = null;
	public BushdrillKatanaItem(OnePunchManModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Built in a supplier, so the item exists only once the supplier is called; the empty
		// braces add no overrides, and 3 and -3f are SwordItem's damage and speed arguments.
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
		}.setRegistryName("bushdrill_katana"));
	}
}

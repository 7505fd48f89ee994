/*
 * Registers a sword item whose material is defined inline, with 100000 uses, fire immunity and a
 * very high damage bonus, placed in a vanilla tab. The ObjectHolder field receives the registered
 * item by its registry name, and the item is only built when the supplier added in initElements is
 * called.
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
public class KatanaItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:katana")
	public static final Item block = null;
	public KatanaItem(OnePunchManModModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The sword constructor adds its own 3 to the material's 1498, so a player with the
		// default base damage of 1 hits for 1502. The -3 speed cuts the default 4 down to 1 swing
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("katana"));
	}
}

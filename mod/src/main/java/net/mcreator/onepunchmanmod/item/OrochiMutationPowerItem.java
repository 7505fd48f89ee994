/*
 * Registers one sword item built on an inline tier, added as a supplier to elements.items so it is
 * only constructed when that list is consumed. Each call of its tick method runs super first.
 * Then, only when the selected flag is true, it hands the holder's coordinates and world to
 * ExtraPowerProcedure in a fresh map. A client-only override answers true for every stack.
 */
package net.mcreator.onepunchmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.procedures.ExtraPowerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class OrochiMutationPowerItem extends OnePunchManModModElements.ModElement {
	/**
	 * Forge injects the registered sword with this id here; it is null before that.
	 */
	@ObjectHolder("one_punch_man_mod:orochi_mutation_power")
	public static final Item block = null;

	public OrochiMutationPowerItem(OnePunchManModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						// The map is rebuilt on each call, so nothing carries over between ticks;
						// the coordinates go in as boxed Double values.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						ExtraPowerProcedure.executeProcedure(dependencies);
					}
				}
			}

			// @OnlyIn(Dist.CLIENT) keeps this override out of dedicated server builds; it ignores
			// the stack and returns true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("orochi_mutation_power"));
	}
}

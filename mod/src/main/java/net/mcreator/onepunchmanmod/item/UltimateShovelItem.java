/*
 * Registers one shovel item on an inline IItemTier that returns constants, with an ingredient
 * built from UltimateGemItem.block, placed in ItemGroup.field_78040_i.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class UltimateShovelItem extends OnePunchManModModElements.ModElement {

    /**
     * Holds the item Forge registers as ultimate_shovel below, null until registration runs, so
     * this name and the registry name below must change together.
     */
    @ObjectHolder("one_punch_man_mod:ultimate_shovel")
    public static final Item block = null;

    public UltimateShovelItem(OnePunchManModModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // The shovel is built only when the supplier is invoked; the constructor receives 1f and
        // -3f with the tier, and the empty anonymous body adds no overrides.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 100000f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 150;
            }

            public int func_200927_e() {
                return 100000;
            }

            // Fetches UltimateGemItem.block at call time, so the ingredient uses whichever item
            // Forge injected before this method was first asked for it.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(UltimateGemItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("ultimate_shovel"));
    }
}

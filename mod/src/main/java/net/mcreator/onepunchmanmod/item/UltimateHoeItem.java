/*
 * Registers one hoe item on an inline IItemTier of fixed values, with an ingredient built from
 * UltimateGemItem.block, and places it in ItemGroup.field_78040_i.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class UltimateHoeItem extends OnePunchManModModElements.ModElement {

    /**
     * Forge fills this field with the item registered as ultimate_hoe below; before registration
     * it reads null, so the two names must stay in step.
     */
    @ObjectHolder("one_punch_man_mod:ultimate_hoe")
    public static final Item block = null;

    public UltimateHoeItem(OnePunchManModModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // The item is only constructed when the supplier is called; the constructor gets 0 and -3f
        // with the tier, and the empty anonymous class overrides nothing.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                return 100000;
            }

            public int func_200927_e() {
                return 100000;
            }

            // UltimateGemItem.block is read when this method runs, not when the tier object is
            // created, so it picks up Forge's injected item.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(UltimateGemItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("ultimate_hoe"));
    }
}

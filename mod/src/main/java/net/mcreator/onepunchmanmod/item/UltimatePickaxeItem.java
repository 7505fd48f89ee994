/*
 * Registers one pickaxe item whose tier is an inline IItemTier of constants, with an ingredient
 * built from UltimateGemItem.block, placed in ItemGroup.field_78040_i.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class UltimatePickaxeItem extends OnePunchManModModElements.ModElement {

    /**
     * Forge injects the item registered as ultimate_pickaxe below into this field, and it stays
     * null until registration, so renaming one side requires renaming the other.
     */
    @ObjectHolder("one_punch_man_mod:ultimate_pickaxe")
    public static final Item block = null;

    public UltimatePickaxeItem(OnePunchManModModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // The supplier defers construction; the tier is passed with 1 and -3f, and the empty
        // anonymous subclass keeps PickaxeItem's behavior as it is.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

            // The ingredient reads UltimateGemItem.block each time it is requested, so it sees the
            // value Forge has set by then rather than a copy taken earlier.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(UltimateGemItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("ultimate_pickaxe"));
    }
}

/*
 * Registers one axe item on an inline IItemTier whose methods all return constants, with an
 * ingredient built from UltimateGemItem.block, and places it in ItemGroup.field_78040_i.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class UltimateAxeItem extends OnePunchManModModElements.ModElement {

    /**
     * Forge injects the item registered as ultimate_axe below, and the field is null until then,
     * so the holder name and the registry name must change together.
     */
    @ObjectHolder("one_punch_man_mod:ultimate_axe")
    public static final Item block = null;

    public UltimateAxeItem(OnePunchManModModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The supplier builds the axe lazily; alongside the tier the constructor gets 1f and -2f,
        // and the empty anonymous body leaves AxeItem behavior unchanged.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 100000f;
            }

            public float func_200929_c() {
                return 88f;
            }

            public int func_200925_d() {
                return 150;
            }

            public int func_200927_e() {
                return 100000;
            }

            // Reads UltimateGemItem.block on each call rather than once, so the result reflects
            // the value Forge has injected at that moment.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(UltimateGemItem.block, 1));
            }
        }, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("ultimate_axe"));
    }
}

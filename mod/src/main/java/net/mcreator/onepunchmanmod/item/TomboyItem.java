/*
 * Registers a single sword item whose tier is an inline IItemTier that returns fixed values, and
 * places it in OnePunchManModItemGroup.tab.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.itemgroup.OnePunchManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class TomboyItem extends OnePunchManModModElements.ModElement {

    /**
     * Forge fills this field with the item registered as tomboy below, and it reads null before
     * registration, so the two names must change together.
     */
    @ObjectHolder("one_punch_man_mod:tomboy")
    public static final Item block = null;

    public TomboyItem(OnePunchManModModElements instance) {
        super(instance, 335);
    }

    @Override
    public void initElements() {
        // The supplier builds the sword only when invoked; the trailing empty anonymous class adds
        // no overrides, so the item behaves as a plain SwordItem.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 4;
            }

            public float func_200929_c() {
                return 28;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            // The constructor receives 3 and -3f alongside this tier, and the properties builder
            // chains func_200916_a and func_234689_a_, each returning the same builder.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(OnePunchManModItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("tomboy"));
    }
}

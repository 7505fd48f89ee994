/*
 * Registers one sword item on an inline IItemTier of fixed values, with an ingredient built from
 * UltimateGemItem.block, placed in ItemGroup.field_78037_j.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class UltimateSwordItem extends OnePunchManModModElements.ModElement {

    /**
     * Forge fills this field with the item registered as ultimate_sword below, and it reads null
     * before that, so the holder name and registry name must match.
     */
    @ObjectHolder("one_punch_man_mod:ultimate_sword")
    public static final Item block = null;

    public UltimateSwordItem(OnePunchManModModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The supplier builds the sword lazily; the tier is passed with 3 and 96f, and the empty
        // anonymous subclass leaves SwordItem behavior unchanged.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 24;
            }

            public float func_200929_c() {
                return 198;
            }

            public int func_200925_d() {
                return 150;
            }

            public int func_200927_e() {
                return 100000;
            }

            // UltimateGemItem.block is read each time this method runs, so the ingredient reflects
            // the item Forge injected, not a value captured at construction.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(UltimateGemItem.block, 1));
            }
        }, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
        }.setRegistryName("ultimate_sword"));
    }
}

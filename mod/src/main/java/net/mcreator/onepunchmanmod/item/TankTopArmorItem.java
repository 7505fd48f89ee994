/*
 * Registers one chest-slot armor item built on an armor material defined inline, and runs a
 * separate procedure every tick the item is worn. initElements builds the material first, then
 * adds a supplier that constructs the item under the registry name tank_top_armor_chestplate. The
 * item overrides its texture path and its per-tick hook. That hook hands the wearer to
 * TankTopArmorBodyTickEventProcedure through a string-keyed map.
 */
package net.mcreator.onepunchmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.procedures.TankTopArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class TankTopArmorItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:tank_top_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered under this name once registration runs, and the field
	 * reads null before that; it names the chestplate added in initElements.
	 */
	@ObjectHolder("one_punch_man_mod:tank_top_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_punch_man_mod:tank_top_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_punch_man_mod:tank_top_armor_boots")
	public static final Item boots = null;
	public TankTopArmorItem(OnePunchManModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by the supplier
		// below, so the item reads these values whenever it asks for them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table indexed by slot.func_188454_b() and scales
				// it by 1024, e.g. index 2 gives 16 * 1024 = 16384; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing, but every entry is 1024, so the slot only has
				// to be a valid index.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-count stack of Blocks.field_196567_aW.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tank_top_armor";
			}

			public float func_200901_e() {
				return 10F;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// The lambda defers building the item until the supplier is invoked; the anonymous
		// ArmorItem subclass is fixed to the chest slot and placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only for the leggings slot and layer 1 otherwise; for this
				// chest item the result is
				// one_punch_man_mod:textures/models/armor/tanktop_layer_1.png.
				return "one_punch_man_mod:textures/models/armor/tanktop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on each call and holds the wearer under the key entity,
					// the only dependency this call passes to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TankTopArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tank_top_armor_chestplate"));
	}
}

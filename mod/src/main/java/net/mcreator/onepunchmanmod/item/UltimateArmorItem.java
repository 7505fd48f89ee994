/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, and all four
 * share one inline armor material. initElements builds the material once, then adds four suppliers
 * whose items differ only in slot and registry name. Each item overrides the texture lookup, so
 * leggings draw from layer 2 and the other pieces draw from layer 1. The material's repair
 * ingredient comes from UltimateGemItem.block, which is read only when that method is called.
 */
package net.mcreator.onepunchmanmod.item;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class UltimateArmorItem extends OnePunchManModModElements.ModElement {
	/**
	 * Forge fills these four holders with the items registered below under matching names, and
	 * each reads null before registration.
	 */
	@ObjectHolder("one_punch_man_mod:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("one_punch_man_mod:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_punch_man_mod:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_punch_man_mod:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(OnePunchManModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry per-slot table by 100, indexed by slot.func_188454_b(); for
				// example, index 1 gives 15 * 100 = 1500, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the result does not depend on which valid slot is
				// passed.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks up the entity.dragon_fireball.explode sound in Forge's sound-event
				// registry each time this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"));
			}

			public Ingredient func_200898_c() {
				// UltimateGemItem.block is read at call time, not when the material is built, so
				// it sees whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(UltimateGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 10F;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// All four suppliers capture the same armormaterial instance; only the slot passed to
		// ArmorItem and the registry name change between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet's own HEAD slot the LEGS test fails, so the path ends in
				// ultimate_layer_1.png.
				return "one_punch_man_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "one_punch_man_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the LEGS branch applies, so the leggings render from ultimate_layer_2.png
				// while the other three pieces use layer 1.
				return "one_punch_man_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "one_punch_man_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}

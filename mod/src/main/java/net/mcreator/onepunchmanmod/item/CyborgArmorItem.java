/*
 * Mod element that builds one armor material and registers four cyborg armor pieces from it, so
 * all pieces share durability scaling, defense, enchantability and repair item. The chestplate and
 * boots run a procedure each tick they are worn. Each one passes the wearer's current position and
 * world in a map with keys "x", "y", "z" and "world". The helmet and leggings only choose a
 * texture.
 */
package net.mcreator.onepunchmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.procedures.EpicResistanceProcedure;
import net.mcreator.onepunchmanmod.procedures.FlightEnabledProcedure;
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
public class CyborgArmorItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:cyborg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("one_punch_man_mod:cyborg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_punch_man_mod:cyborg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_punch_man_mod:cyborg_armor_boots")
	public static final Item boots = null;
	public CyborgArmorItem(OnePunchManModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
				public int func_200896_a(EquipmentSlotType slot) {
					// Indexed by armor slot index: boots 13 * 150 = 1950, leggings 2250,
					// chestplate 2400, helmet 1650.
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
				}

			@Override
				public int func_200902_b(EquipmentSlotType slot) {
					// Each slot gives the same 1024 defense.
					return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
				}

			@Override
				public int func_200900_a() {
					// Enchantability shared by all four pieces.
					return 100;
				}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// One vanilla block repairs any piece in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cyborg_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10 and knockback resistance 5 apply to each piece.
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Every add registers a separate supplier, so each piece becomes its own item with its own
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot; the helmet, chestplate and boots all
				// draw layer 1.
				return "one_punch_man_mod:textures/models/armor/cyborg_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyborg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "one_punch_man_mod:textures/models/armor/cyborg_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read on every tick, so the procedure always gets where the
				// wearer is now; the doubles are boxed into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The chestplate's tick effect; it runs while the chestplate is worn.
				EpicResistanceProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cyborg_armor_chestplate"));
		// The leggings have no tick behavior and draw texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "one_punch_man_mod:textures/models/armor/cyborg_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyborg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "one_punch_man_mod:textures/models/armor/cyborg_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The boots run a different procedure from the chestplate but pass the same four
				// dependencies.
				FlightEnabledProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cyborg_armor_boots"));
	}
}

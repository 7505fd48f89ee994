/*
 * Builds one armor material and registers three ArmorItem suppliers in elements.items, for the
 * CHEST, LEGS and FEET slots, all sharing that material. Each piece picks its texture layer from
 * the slot it is drawn for. Its onArmorTick, which Forge calls every tick the piece is worn, packs
 * the wearer's position and world into a new map for that piece's own procedure: defense for the
 * chest, strength for the legs, boosts for the feet. The static fields are filled by Forge from
 * the listed ids.
 */
package net.mcreator.onepunchmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.procedures.UltimateBoostsProcedure;
import net.mcreator.onepunchmanmod.procedures.UltimateDefenseProcedure;
import net.mcreator.onepunchmanmod.procedures.UltimateStrengthProcedure;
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
public class SaitamaSuitArmorItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:saitama_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("one_punch_man_mod:saitama_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_punch_man_mod:saitama_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_punch_man_mod:saitama_suit_armor_boots")
	public static final Item boots = null;

	public SaitamaSuitArmorItem(OnePunchManModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table is read with slot.func_188454_b(), which must be 0 to 3, and
				// the entry is scaled by 1024; for example, index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the result is the same for any slot index from 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call; a
				// ResourceLocation with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so UltimateItemShardItem.block is read at
				// call time, after Forge has injected it, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(UltimateItemShardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) removes this method from dedicated server builds.
				return "saitama_suit_armor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		// The supplier defers construction until elements.items is consumed; the shared
		// armormaterial captured here gives the same numbers to all three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1, so this piece drawn in
				// the CHEST slot uses saitamasuit_layer_1.png.
				return "one_punch_man_mod:textures/models/armor/saitamasuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					UltimateDefenseProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("saitama_suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot, this piece resolves to saitamasuit_layer_2.png.
				return "one_punch_man_mod:textures/models/armor/saitamasuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// Same pattern as the chest piece, except that the strength procedure runs
					// instead.
					UltimateStrengthProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("saitama_suit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "one_punch_man_mod:textures/models/armor/saitamasuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// The feet piece gives the boosts procedure the same four values.
					UltimateBoostsProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("saitama_suit_armor_boots"));
	}
}

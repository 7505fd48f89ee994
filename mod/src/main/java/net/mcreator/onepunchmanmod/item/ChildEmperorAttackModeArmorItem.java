/*
 * Mod element that builds one armor material and registers only a chestplate made from it. The
 * material sets per-slot durability, defense, enchantability, toughness and knockback resistance.
 * Each tick the chestplate is worn, its tick method passes the wearer to a procedure inside a
 * dependencies map.
 */
package net.mcreator.onepunchmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.procedures.ChildEmperorAttackModeArmorBodyTickEventProcedure;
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
public class ChildEmperorAttackModeArmorItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:child_emperor_attack_mode_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("one_punch_man_mod:child_emperor_attack_mode_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_punch_man_mod:child_emperor_attack_mode_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_punch_man_mod:child_emperor_attack_mode_armor_boots")
	public static final Item boots = null;
	public ChildEmperorAttackModeArmorItem(OnePunchManModModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
				public int func_200896_a(EquipmentSlotType slot) {
					// Indexed by armor slot (feet 0, legs 1, chest 2, head 3), so the chestplate
					// gets 16 * 1024 = 16384 durability.
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
				}

			@Override
				public int func_200902_b(EquipmentSlotType slot) {
					// Every slot gives 1024 defense.
					return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
				}

			@Override
				public int func_200900_a() {
					return 90;
				}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only the client reads this name; the texture path actually drawn comes from
				// getArmorTexture below.
				return "child_emperor_attack_mode_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance for each piece made from this material.
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2, so the chestplate draws layer 1.
				return "one_punch_man_mod:textures/models/armor/childemperorattackmode_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built each tick, and the procedure reads the wearer under the
				// "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChildEmperorAttackModeArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("child_emperor_attack_mode_armor_chestplate"));
	}
}

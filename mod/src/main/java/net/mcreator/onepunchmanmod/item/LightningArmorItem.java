/*
 * Registers lightning armor boots from an armor material defined inline, places them in a vanilla
 * tab, and runs a procedure on every tick they are worn. Each of the four ObjectHolder fields is
 * filled by registry name and stays null unless an item with that name is registered; initElements
 * adds only the boots. The material's durability and protection come from arrays indexed by slot,
 * so the same material serves whichever slot asks.
 */
package net.mcreator.onepunchmanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.procedures.LightningArmorBootsTickEventProcedure;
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
public class LightningArmorItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:lightning_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("one_punch_man_mod:lightning_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("one_punch_man_mod:lightning_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("one_punch_man_mod:lightning_armor_boots")
	public static final Item boots = null;
	public LightningArmorItem(OnePunchManModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 1024, since 65536 / 64 is 1024. The boots
				// use slot index 0, which gives 13 * 1024 = 13312 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) ((float) 65536 / 64f);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1024 protection, so the slot index only selects an
				// identical value.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightning_armor";
			}

			public float func_200901_e() {
				// Toughness 10 and, below it, knockback resistance 2 hold for every slot, since
				// neither takes a slot argument.
				return 10f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings use texture layer 2; the boots and every other slot render with
				// layer 1.
				return "one_punch_man_mod:textures/models/armor/lightning_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick so that the procedure always sees the wearer's
				// current exact position and world. The player itself is not put in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				LightningArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("lightning_armor_boots"));
	}
}

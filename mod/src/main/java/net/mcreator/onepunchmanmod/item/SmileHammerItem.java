/*
 * Registers one hand tool, a plain Item subclass, through a supplier in elements.items. Its block
 * method charges the stack 1 point and its entity method charges 2, each with a main-hand
 * callback. In the main hand it adds two additive attribute modifiers on top of the ones super
 * returns.
 */
package net.mcreator.onepunchmanmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.mcreator.onepunchmanmod.itemgroup.OnePunchManModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnePunchManModModElements.ModElement.Tag
public class SmileHammerItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:smile_hammer")
	public static final Item block = null;

	public SmileHammerItem(OnePunchManModModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty, so the registered object behaves exactly as
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("smile_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab comes from OnePunchManModItemGroup.tab; this protected constructor is
			// reached only through the anonymous subclass above.
			super(new Item.Properties().func_200916_a(OnePunchManModItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		/**
		 * Returns the same 1.0F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Costs the stack 2 points, twice the block method's 1, and always returns true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		/**
		 * In the main hand, super's modifiers come first, then +28.0 on field_233823_f_ and -3 on
		 * field_233825_h_, both ADDITION; an attribute at 1 on the first would end at 29. Other
		 * slots get super's result unchanged, and a new immutable map is built on every main-hand
		 * call.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 28.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Mod element that registers a spear tool item. The item is fireproof and has 100000 durability.
 * It mines every block at speed 1, loses 1 durability per block broken and 2 per hit, and gives
 * attack modifiers only while held in the main hand. After registration, the static holder field
 * points to the registered item.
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
public class BambooShootSpearItem extends OnePunchManModModElements.ModElement {
	@ObjectHolder("one_punch_man_mod:bamboo_shoot_spear")
	public static final Item block = null;
	public BambooShootSpearItem(OnePunchManModModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("bamboo_shoot_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OnePunchManModItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The callback plays the break effect for the main hand if this use destroys the
			// stack.
			itemstack.func_222118_a(1, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Adds to the base modifiers, so with the player base values damage is 1 + 28 = 29
				// and attack speed is 4 - 3 = 1 swing per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any other slot, including the offhand, gets only the inherited modifiers.
			return super.func_111205_h(slot);
		}
	}
}

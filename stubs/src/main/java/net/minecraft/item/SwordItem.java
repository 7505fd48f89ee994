/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** Deals its own damage plus its tier's, at the speed given, from the main hand. */
public class SwordItem extends TieredItem {
	/**
	 * In this stub hits and digging don't wear the sword, unlike the game.
	 */
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attributeModifiers = mainHandModifiers("Weapon modifier", this.attackDamage, attackSpeed);
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}

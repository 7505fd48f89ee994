/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.ai.attributes;

/**
 * Each shared attribute here carries its default, lowest and highest value and a registry name; a
 * value worked out from its modifiers is clamped into that range.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024).setRegistryName("minecraft:generic.max_health");
	public static final Attribute field_233819_b_ = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048).setRegistryName("minecraft:generic.follow_range");
	public static final Attribute field_233820_c_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1).setRegistryName("minecraft:generic.knockback_resistance");
	public static final Attribute field_233821_d_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024).setRegistryName("minecraft:generic.movement_speed");
	public static final Attribute field_233823_f_ = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048).setRegistryName("minecraft:generic.attack_damage");
	public static final Attribute field_233824_g_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5).setRegistryName("minecraft:generic.attack_knockback");
	public static final Attribute field_233825_h_ = new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024).setRegistryName("minecraft:generic.attack_speed");
	public static final Attribute field_233826_i_ = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30).setRegistryName("minecraft:generic.armor");
	public static final Attribute field_233827_j_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20).setRegistryName("minecraft:generic.armor_toughness");
}

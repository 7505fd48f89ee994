/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Health, attributes, effects and equipment. Damage is cut by armour and by the resistance effect;
 * at no health the entity dies, drops what it drops and leaves the world.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	/** How far the limbs have swung, and how wide they swing now; nothing walks on its own in the stand-in, so both stay 0 unless set. */
	public float field_184619_aG, field_70721_aZ;
	/** Where the head and where the body face, as yaw. */
	public float field_70759_as, field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap defaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (defaults == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		this.attributes = new AttributeModifierManager(defaults);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public boolean func_233643_dl_() {
		return health <= 0;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !func_233643_dl_();
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = effects.get(effect.func_188419_a());
		if (current == null) {
			effects.put(effect.func_188419_a(), new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
			return true;
		}
		return current.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Tells watchers that the item in the slot broke; the stand-in has no one to tell. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, this stub has no cooldown after a hit, so every call does damage, and
		// armour cuts every source, even those the game lets bypass it.
		if (field_70170_p.field_72995_K || func_233643_dl_())
			return false;
		float armor = (float) func_233637_b_(Attributes.field_233826_i_);
		float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
		float soaked = Math.max(armor - amount / (2 + toughness / 4), armor * 0.2f);
		float damage = amount * (1 - Math.min(20, soaked) / 25);
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null)
			damage = Math.max(0, damage * (25 - (resistance.func_76458_c() + 1) * 5) / 25);
		func_70606_j(health - damage);
		if (func_233643_dl_())
			func_70645_a(source);
		return true;
	}

	/** Dies once: drops what it drops, then leaves the world. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		// The game keeps a dead entity for 20 ticks before removing it and also drops loot-table
		// items, equipment and experience; this stub removes it at once.
		func_70106_y();
	}

	/** The drops of this kind beyond its loot table; none unless a kind adds them. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Effects run down each tick and are gone when they run out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a())
				it.remove();
	}
}

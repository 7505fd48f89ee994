/*
 * Gives the entity a 100-tick effect chosen by the item it holds, and for two items also sets off
 * a block-breaking explosion at the given coordinates. executeProcedure first checks the world, x,
 * y, z and entity entries in that order and stops at the first one that is missing or null. It
 * then runs a chain of independent item tests with no else between them. Each test reads the held
 * stack again and compares its item by reference. The tests share no state beyond the dependency
 * map and the world.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.mcreator.onepunchmanmod.item.AngelStyleItem;
import net.mcreator.onepunchmanmod.item.BEAMItem;
import net.mcreator.onepunchmanmod.item.BushdrillKatanaItem;
import net.mcreator.onepunchmanmod.item.FlashyFlashKatanaItem;
import net.mcreator.onepunchmanmod.item.FlowingWaterRockSmashingFistItem;
import net.mcreator.onepunchmanmod.item.IaiansKatanaItem;
import net.mcreator.onepunchmanmod.item.IncinerateItem;
import net.mcreator.onepunchmanmod.item.KatanaItem;
import net.mcreator.onepunchmanmod.item.MetalBattItem;
import net.mcreator.onepunchmanmod.item.MonsterCalamityGodSlayerFistItem;
import net.mcreator.onepunchmanmod.item.NormalPunchItem;
import net.mcreator.onepunchmanmod.item.OkamaitachiKatanaItem;
import net.mcreator.onepunchmanmod.item.SeriousHeadbuttItem;
import net.mcreator.onepunchmanmod.item.SeriousPunchItem;
import net.mcreator.onepunchmanmod.item.SonicKatanaItem;
import net.mcreator.onepunchmanmod.item.SuperSeriousPunchItem;
import net.mcreator.onepunchmanmod.potion.GodsPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Move4OnKeyPressedProcedure {

	/**
	 * Expects the map to hold "world" (an IWorld), "x", "y" and "z" (Integer or Double), and
	 * "entity" (an Entity); a value of any other type fails with ClassCastException at its cast
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key that is present but mapped to
			// null makes the method return without logging, and the same pattern repeats for every
			// dependency.
			if (!dependencies.containsKey("world"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure Move4OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency x for procedure Move4OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency y for procedure Move4OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency z for procedure Move4OnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency entity for procedure Move4OnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double: Integer 5 becomes 5.0, Double 5.5
		// stays 5.5, and any other boxed type, such as Float, throws ClassCastException on the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the comparison uses the item of ItemStack.field_190927_a, so the
		// entity effectively matches nothing; every later test rebuilds the same expression
		// because the branches are not chained.
		if ((FlowingWaterRockSmashingFistItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 255, false, false));
			}
		}
		// Each EffectInstance here is built as (effect, 100-tick duration, amplifier, false,
		// false); only the effect and the amplifier change between branches.
		if ((BEAMItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 255, false, false));
			}
		}
		// NormalPunchItem, SeriousPunchItem and MetalBattItem all grant Effects.field_76420_g; the
		// first two use amplifier 255, while MetalBattItem uses 100.
		if ((NormalPunchItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 255, false, false));
			}
		}
		if ((SeriousPunchItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 255, false, false));
			}
			// The explosion runs only when world is a World and func_201670_d() returns false,
			// while the effect above is applied in either case; the power is 10 and the source is
			// null.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
			}
		}
		if ((IncinerateItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 255, false, false));
			}
			// Same guard as the SeriousPunchItem branch, but with power 4, which matches the power
			// FakAirUpdateTickProcedure uses once its limit is reached.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
			}
		}
		if ((MonsterCalamityGodSlayerFistItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100, 255, false, false));
			}
		}
		// This branch applies the mod's own GodsPotionPotionEffect.potion instead of a vanilla
		// Effects field.
		if ((SuperSeriousPunchItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(GodsPotionPotionEffect.potion, 100, 255, false, false));
			}
		}
		// KatanaItem, FlashyFlashKatanaItem, IaiansKatanaItem, OkamaitachiKatanaItem and
		// BushdrillKatanaItem all grant Effects.field_76422_e at amplifier 255, so changing one of
		// them does not change the others.
		if ((KatanaItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
			}
		}
		if ((MetalBattItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 100, false, false));
			}
		}
		// AngelStyleItem and SeriousHeadbuttItem share Effects.field_76429_m, with amplifier 4
		// here and 255 for SeriousHeadbuttItem.
		if ((AngelStyleItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 4, false, false));
			}
		}
		if ((FlashyFlashKatanaItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
			}
		}
		if ((IaiansKatanaItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
			}
		}
		if ((OkamaitachiKatanaItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
			}
		}
		if ((BushdrillKatanaItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
			}
		}
		// SonicKatanaItem grants the same Effects.field_76424_c at amplifier 255 as
		// FlowingWaterRockSmashingFistItem.
		if ((SonicKatanaItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 255, false, false));
			}
		}
		if ((SeriousHeadbuttItem.block) == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 255, false, false));
			}
		}
	}
}

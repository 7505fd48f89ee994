/*
 * Applies ten effects, each lasting 60 ticks with ambient and particle flags both false, to the
 * given entity when it is a LivingEntity. A non-living entity receives nothing. Each call builds
 * new EffectInstance objects.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlatinumSOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumSOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity never changes within the call, so every instanceof test below gives the same
		// result as this one.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		}
		// Effects.field_76424_c and Effects.field_76422_e also appear in
		// Move4OnKeyPressedProcedure, where they use amplifier 255 instead of the 1 used here.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
		}
		// Amplifiers vary: 1 for the first two effects, 5 and 3 for two others, and 255, the
		// maximum, for the rest.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5, false, false));
		}
		// The effects given amplifier 255 here are the same values Move4OnKeyPressedProcedure uses
		// for its strongest grants.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 255, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 255, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 255, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 255, false, false));
		}
		// Effects.field_188423_x and Effects.field_206827_D are used only in this file among these
		// procedures.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 255, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 255, false, false));
		}
	}
}

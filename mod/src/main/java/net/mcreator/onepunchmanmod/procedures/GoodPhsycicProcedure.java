/*
 * Gives a living entity, taken from the dependencies map, five potion effects at once. Each lasts
 * 60 ticks (three seconds at the normal 20 ticks per second), with the ambient flag and particles
 * both off.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OnePunchManModModElements.ModElement.Tag
public class GoodPhsycicProcedure extends OnePunchManModModElements.ModElement {
public GoodPhsycicProcedure(OnePunchManModModElements instance) {
super(instance, 127);
}

public static void executeProcedure(Map<String, Object> dependencies) {
// A missing key logs a warning and returns, while a key that maps to null returns without logging.
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
OnePunchManModMod.LOGGER.warn("Failed to load dependency entity for procedure GoodPhsycic!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// Non-living entities get no effects; the amplifiers passed are 20, 2, 3, 3 and 3, in call order.
if ((entity instanceof LivingEntity))
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 20, false, false));
if ((entity instanceof LivingEntity))
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 2, false, false));
if ((entity instanceof LivingEntity))
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 3, false, false));
if ((entity instanceof LivingEntity))
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, false, false));
if ((entity instanceof LivingEntity))
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 3, false, false));
}
}

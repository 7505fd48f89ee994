/*
 * On each call, with probability 0.01, a living entity calls IncinerateItem.shoot with its own
 * world, itself, a new Random, and the arguments 1, 5 and 5. The call is made only when
 * func_201670_d() on the entity's world returns false.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.mcreator.onepunchmanmod.item.IncinerateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HomelessEmperorOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency entity for procedure HomelessEmperorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so this passes on about 1 call in 100.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					IncinerateItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
		}
	}
}

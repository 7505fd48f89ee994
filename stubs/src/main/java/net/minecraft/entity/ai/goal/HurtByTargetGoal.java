/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever hurt the mob, unless of an excluded class; may call mobs of some classes to help. */
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final List<Class<?>> excluded;
	public List<Class<?>> helpers;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = Arrays.asList(excluded);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = Arrays.asList(helpers);
		return this;
	}
}

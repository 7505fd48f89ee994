/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A shot that deals its damage, pushed back by its knockback, to what it hits. */
public abstract class AbstractArrowEntity extends Entity {
	private double damage = 2;
	private int knockbackStrength;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int func_213874_s() {
		return knockbackStrength;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Each tick the shot flies on by its motion. The first living entity other than its shooter
	 * on that path is hurt by its damage and pushed along its motion by its knockback, and the
	 * shot leaves the world; one that refuses the hit sends the shot back slowly.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		Vector3d to = from.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		LivingEntity target = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == shooter || !entity.func_70089_S())
				continue;
			double distance = entity.func_174813_aQ().func_186662_g(0.3).func_216365_b(from, to).map(hit -> hit.func_72438_d(from)).orElse(Double.MAX_VALUE);
			if (distance < nearest) {
				target = (LivingEntity) entity;
				nearest = distance;
			}
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (target == null || field_70170_p.field_72995_K)
			return;
		// Deals the set damage as is; the game multiplies it by the shot's speed and rounds up.
		if (!target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage)) {
			func_213317_d(motion.func_186678_a(-0.1));
			return;
		}
		if (knockbackStrength > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
		}
		func_70106_y();
	}
}

/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity direct, Entity indirect) {
		super(damageType, direct);
		this.indirectEntity = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}

/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76422_e = effect("haste");
	public static final Effect field_76419_f = effect("mining_fatigue");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76431_k = effect("nausea");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76427_o = effect("water_breathing");
	public static final Effect field_76439_r = effect("night_vision");
	public static final Effect field_76437_t = effect("weakness");
	public static final Effect field_76436_u = effect("poison");
	public static final Effect field_76444_x = effect("absorption");
	public static final Effect field_188423_x = effect("glowing");
	public static final Effect field_206827_D = effect("dolphins_grace");

	/**
	 * Only names the effect; Minecraft also registers each effect and gives it a category and
	 * colour, which this stub lacks.
	 */
	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}

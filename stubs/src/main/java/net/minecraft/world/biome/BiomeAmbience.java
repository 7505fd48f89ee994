/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world.biome;

/** A biome's colours, as packed RGB. */
public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235218_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public int func_242528_e() {
		return foliageColor;
	}

	public int func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/**
		 * Colours never set stay 0 in this stub; the game's builder throws IllegalStateException
		 * when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}

package net.mcreator.onepunchmanmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.StandInHost;

/** Tests of the mod as the game's client loads it; the mod is loaded once per run. */
public abstract class Loaded {
	@BeforeAll
	static void load() {
		// Tests see the mod as loaded for the client side.
		StandInHost.load(Dist.CLIENT);
	}
}

package net.mcreator.onepunchmanmod.example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.StandInHost;

/** Loads the mod on the stand-in host, as the game's client would, and prints what it registered. */
public class Start {
	public static void main(String[] args) {
		// Loading comes first, so the registries already hold the mod's entries when they are read
		// below.
		StandInHost.load(Dist.CLIENT);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Containers", ForgeRegistries.CONTAINERS);
	}

	/**
	 * Prints a header with the count, then one indented name per line. An empty registry prints
	 * only its header, with 0.
	 */
	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(kind + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(name -> System.out.println("  " + name));
	}
}

/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The player as its own client sees it. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/** Closes the screen of the container this player has open. */
	public void func_71053_j() {
		// No close packet goes to the server here.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}

/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may fly. */
	public boolean field_75101_c;
	/** Creative mode: nothing the player uses wears out. */
	public boolean field_75098_d;
	/** Whether the player may change blocks. */
	public boolean field_75099_e = true;
}

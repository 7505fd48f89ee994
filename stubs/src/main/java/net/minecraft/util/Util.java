/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The sender id of messages that no one sent. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}

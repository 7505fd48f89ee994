/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name) {
		super(name, Direction.class);
	}

	public static DirectionProperty func_177714_a(String name) {
		return new DirectionProperty(name);
	}
}

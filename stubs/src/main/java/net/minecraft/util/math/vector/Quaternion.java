/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.util.math.vector;

/** A rotation, as a unit quaternion. */
public class Quaternion {
	private final float x, y, z, w;

	/** The rotation by the angle about the axis (a unit vector). */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		this.x = axis.x * sin;
		this.y = axis.y * sin;
		this.z = axis.z * sin;
		this.w = (float) Math.cos(half);
	}

	/** The same rotation as a 3 by 3 matrix, row by row. */
	public float[] matrix() {
		return new float[] {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w),
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w),
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
	}
}

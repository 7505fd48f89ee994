/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.util.math.vector;

/** A direction or point of three floats; the axes below are the ones rotations turn about. */
public class Vector3f {
	/** The up axis, +Y: turning about it changes yaw. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** The +Z axis. */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The rotation about this axis by the angle in degrees. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}

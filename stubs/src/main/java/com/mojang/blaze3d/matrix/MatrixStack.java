/* Stand-in for Mojang's Blaze3D (part of the game, which can't be had here): only what the mod and the stand-in host use. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * The stack of transforms that drawing goes through. Each is a 3 by 4 matrix, row by row: a
 * rotation and scale, then a move. Pushing saves the current one; popping goes back to it.
 */
public class MatrixStack {
	/**
	 * Unlike the game's entries, these hold no 3 by 3 normal matrix.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/** Turns what is drawn next by the rotation. */
	public void func_227863_a_(Quaternion rotation) {
		float[] r = rotation.matrix();
		multiply(new float[] {r[0], r[1], r[2], 0, r[3], r[4], r[5], 0, r[6], r[7], r[8], 0});
	}

	/** Moves what is drawn next by the offset. */
	public void translate(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}

	/** Where the point lands under the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] by) {
		float[] m = stack.peek(), result = new float[12];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 4; col++)
				result[row * 4 + col] = m[row * 4] * by[col] + m[row * 4 + 1] * by[4 + col] + m[row * 4 + 2] * by[8 + col] + (col == 3 ? m[row * 4 + 3] : 0);
		System.arraycopy(result, 0, m, 0, 12);
	}
}

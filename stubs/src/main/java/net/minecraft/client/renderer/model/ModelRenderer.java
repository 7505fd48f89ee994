/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/**
 * A part of a model: boxes placed about its rotation point and turned with it by its angles (in
 * radians, about Z, then Y, then X), and the parts it carries. Sizes are in pixels, 16 to a block.
 */
public class ModelRenderer {
	private static final Vector3f X = new Vector3f(1, 0, 0), Y = new Vector3f(0, 1, 0), Z = new Vector3f(0, 0, 1);
	/** The faces of a box, each by its four corners; corner bits are 1 for max x, 2 for max y, 4 for max z. */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 4, 6, 2}, {0, 1, 3, 2}, {1, 5, 7, 3}, {4, 5, 7, 6}};
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final EntityModel<?> model;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float pointX, pointY, pointZ;
	private int textureU, textureV;

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Where on the texture the boxes added next take their faces from. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** A box from the corner given, of the size given, grown by delta on every side; mirror swaps its texture left for right. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(new float[] {x - delta, x + width + delta}, new float[] {y - delta, y + height + delta}, new float[] {z - delta, z + depth + delta},
				new float[][] {{textureU + depth, textureV, width, depth}, {textureU + depth + width, textureV, width, depth},
						{textureU, textureV + depth, depth, height}, {textureU + depth, textureV + depth, width, height},
						{textureU + depth + width, textureV + depth, depth, height}, {textureU + 2 * depth + width, textureV + depth, width, height}},
				mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws each box as its six faces, then the children, all turned with this part. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		matrixStack.func_227863_a_(new Quaternion(Z, field_78808_h, false));
		matrixStack.func_227863_a_(new Quaternion(Y, field_78796_g, false));
		matrixStack.func_227863_a_(new Quaternion(X, field_78795_f, false));
		for (Box box : boxes)
			drawBox(box, matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	private void drawBox(Box box, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (int face = 0; face < 6; face++)
			for (int k = 0; k < 4; k++) {
				int corner = FACES[face][k];
				float[] at = matrixStack.transform(box.x[corner & 1] / 16, box.y[(corner >> 1) & 1] / 16, box.z[corner >> 2] / 16);
				float[] area = box.texture[face];
				boolean right = (k == 1 || k == 2) != box.mirror;
				// This stub reads the model's texture size on each draw, so a later change reaches
				// parts already built; the game's part takes the size once, when it is made.
				buffer.vertex(at[0], at[1], at[2], (area[0] + (right ? area[2] : 0)) / model.field_78090_t,
						(area[1] + (k >= 2 ? area[3] : 0)) / model.field_78089_u, packedOverlay, packedLight);
			}
	}

	/**
	 * A box by its low and high x, y and z, and the area (u, v, width, height) on the texture of
	 * each face, in the order of FACES: laid out as the box unfolds, top and bottom above and the
	 * four sides in a row below.
	 */
	private static class Box {
		final float[] x, y, z;
		final float[][] texture;
		final boolean mirror;

		Box(float[] x, float[] y, float[] z, float[][] texture, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.texture = texture;
			this.mirror = mirror;
		}
	}
}

/* Stand-in for Mojang's Blaze3D (part of the game, which can't be had here): only what the mod and the stand-in host use. */
package com.mojang.blaze3d.matrix;

/** The stack of transforms that drawing goes through. */
public class MatrixStack {
}

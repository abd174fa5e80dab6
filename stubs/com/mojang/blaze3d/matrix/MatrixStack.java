// Stand-in for Minecraft's MatrixStack: the transform stack handed through rendering; nothing is transformed.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

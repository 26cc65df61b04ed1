// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package com.mojang.blaze3d.matrix;

/** The transform stack a model is drawn with; the stand-in draws nothing. */
public class MatrixStack {
}

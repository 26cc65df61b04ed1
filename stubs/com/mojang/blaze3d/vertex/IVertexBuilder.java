// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; the stand-in draws nothing. */
public interface IVertexBuilder {
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	/** getDimension. */
	net.minecraft.world.dimension.Dimension func_201675_m();
}

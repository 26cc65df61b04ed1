// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Lays a biome's surface on a column of ground. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	/** DEFAULT: the top block, then three of the under block. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public void build(IWorld world, int x, int z, int top, C config) {
		world.func_180501_a(new BlockPos(x, top, z), config.func_204108_a(), 2);
		for (int y = top - 3; y < top; y++)
			world.func_180501_a(new BlockPos(x, y, z), config.func_204109_b(), 2);
	}
}

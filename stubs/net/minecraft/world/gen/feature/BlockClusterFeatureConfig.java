// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A cluster: which block, how it is placed, how many tries and how far they spread. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer placer;
	public final int tries, xSpread = 7, ySpread = 3, zSpread = 7;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer placer, int tries) {
		this.stateProvider = stateProvider;
		this.placer = placer;
		this.tries = tries;
	}

	/** deserialize: the stand-in loads no saved configs. */
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("no saved feature configs in the stand-in");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer placer;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		/** tries. */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build. */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, placer, tries);
		}
	}
}

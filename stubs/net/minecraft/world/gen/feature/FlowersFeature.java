// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Scatters a flower around pos: each try, a nearby air block where the flower may stand gets it. */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < tries(config); i++) {
			BlockPos at = nearby(random, pos, config);
			if (world.func_180495_p(at).func_196958_f() && at.func_177956_o() < 255 && flower.func_196955_c(world, at)) {
				world.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}

	/** getFlowerToPlace. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	protected abstract int tries(U config);

	protected abstract BlockPos nearby(Random random, BlockPos pos, U config);
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A disk laid under water: the target blocks within a random radius turn into the config's block. */
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature() {
		super(d -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		boolean placed = false;
		int r = rand.nextInt(config.field_202432_b - 2) + 2;
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				if (x * x + z * z <= r * r)
					for (int y = -config.field_202433_c; y <= config.field_202433_c; y++) {
						BlockPos at = pos.func_177982_a(x, y, z);
						if (config.field_202434_d.contains(world.func_180495_p(at))) {
							world.func_180501_a(at, config.field_214693_a, 2);
							placed = true;
						}
					}
		return placed;
	}
}

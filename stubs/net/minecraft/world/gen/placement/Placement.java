// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Picks where in a chunk a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT_RANGE: count random columns, at a random y in the range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random r, CountRangeConfig c, BlockPos pos) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < c.field_202469_a; i++)
				list.add(pos.func_177982_a(r.nextInt(16), r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b, r.nextInt(16)));
			return list;
		}
	};
	/** COUNT_HEIGHTMAP: count random columns, on their surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Surface();
	/** COUNT_TOP_SOLID: count random columns, on their surface. */
	public static final Placement<FrequencyConfig> field_215016_b = new Surface();

	/** configure. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos pos);

	private static class Surface extends Placement<FrequencyConfig> {
		@Override
		public List<BlockPos> positions(IWorld world, Random r, FrequencyConfig c, BlockPos pos) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < c.field_202476_a; i++) {
				BlockPos column = pos.func_177982_a(r.nextInt(16), 0, r.nextInt(16));
				int y = 255;
				while (y > 0 && world.func_180495_p(column.func_177982_a(0, y - 1, 0)).func_196958_f())
					y--;
				list.add(column.func_177982_a(0, y, 0));
			}
			return list;
		}
	}
}

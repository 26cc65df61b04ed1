// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

/** Something a chunk's decoration places in the world. */
public abstract class Feature<FC extends IFeatureConfig> {
	/** STRONGHOLD. */
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>("stronghold");
	/** MINESHAFT. */
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	/** PILLAGER_OUTPOST. */
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>("pillager_outpost");
	/** DISK. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new SphereReplaceFeature();

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** place: true when something was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	/** withConfiguration. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}

/*
 * Registers the aquamarine ore and its block item, falls back to dropping one aquamarine gem when
 * loot is empty, and at common setup adds an ore feature to every registered biome. The overridden
 * feature method proceeds only in two dimension types. The filler predicate accepts four host
 * blocks: three from Blocks plus SlateBlock's. It differs from the amethyst ore in these gates, in
 * the block properties, and in the numbers passed to the configs: 4, and 4, 1, 1, 63, instead of
 * 8, and 8, 1, 1, 64.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.AquamarineGemItem;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.world.dimension.GemstoneDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class AquamarineOreBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the registered aquamarineore block here. It stays null until registration, so
	 * every use below assumes that has happened.
	 */
	@ObjectHolder("survivalenhanced:aquamarineore")
	public static final Block block = null;
	public AquamarineOreBlock(SurvivalenhancedModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so this supplier must run only after the block supplier
		// has been registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the amethyst ore, this uses harvest level 2, passes 0 to func_200951_a
			// and uses smaller values for func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(3.3f, 5.5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aquamarineore");
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is returned unchanged. Only an empty list falls back to
			// exactly one aquamarine gem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AquamarineGemItem.block, 1));
		}
	}


	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous feature instance, and each instance repeats the
			// dimension test on every generation call.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the listed dimensions
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Two independent checks feed one flag. Either dimension type alone is enough,
					// and any other dimension type leaves the flag false.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == GemstoneDimensionDimension.type)
						dimensionCriteria = true;
					// Stops before super runs, so no block in the chunk is changed outside the two
					// dimension types.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aquamarineore", "aquamarineore", blockAt -> {
						// blocks the ore may replace
						boolean blockCriteria = false;
						// The four checks only ever set the flag, so their order does not matter.
						// Matching is by block via func_177230_c(), so any state of a listed block
						// qualifies.
						if (blockAt.func_177230_c() == Blocks.field_196779_gQ.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196781_gR.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_180397_cI.func_176223_P().func_177230_c())
							blockCriteria = true;
						// SlateBlock.block is read at generation time, not at setup, so it must be
						// filled before the first chunk generates.
						if (blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4)).
					func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(4, 1, 1, 63))));
		}
	}
}

/*
 * Registers a jade ore block and its item, and at common setup adds the ore as an underground-ore
 * feature to every biome. initElements queues suppliers for the block and its BlockItem. The item
 * supplier reads the injected block field, so it must run after the block is registered.
 * CustomBlock drops one jade gem when its loot table yields nothing. init attaches a separate ore
 * feature to each biome. That feature refuses to generate outside two dimension types and replaces
 * only two kinds of host block.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.JadeGemItem;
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
public class JadeOreBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block after registration, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("survivalenhanced:jadeore")
	public static final Block block = null;
	public JadeOreBlock(SurvivalenhancedModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because block is still null while initElements runs. It copies
		// the block's registry name, so block and item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.55f, 7.5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("jadeore");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's own table wins, and only an empty result falls through to the
			// hard-coded drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot table that gives nothing yields exactly one JadeGemItem stack of
			// size 1.
			return Collections.singletonList(new ItemStack(JadeGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous feature is built on each pass of the loop, so no feature instance is
			// shared between biomes. The vein size is 8, and placement uses a CountRangeConfig
			// with count 10, offsets 1 and 1, and maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generates only in the overworld and the gemstone dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Any dimension other than the two compared below makes the method
							// return false before the parent places anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == GemstoneDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("jadeore", "jadeore", blockAt -> {
						// The filler predicate decides which existing blocks the vein may
						// overwrite. A block that matches neither comparison is left alone.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 63))));
		}
	}
}

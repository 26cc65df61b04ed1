/*
 * Registers a pickaxe-harvested ore block at harvest level 4 with its block item, and on common
 * setup adds it as an underground ore feature to every registered biome. The feature is an
 * OreFeature subclass that places nothing unless the world's dimension type is
 * DimensionType.field_223229_c_ or GemstoneDimensionDimension.type. Within those dimensions it
 * replaces only blocks matching Blocks.field_196806_hJ or SlateBlock.block. When the loot builder
 * yields nothing, the block drops one VoidedGemItem.block.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.VoidedGemItem;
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
import net.minecraft.world.gen.GenerationSettings;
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
public class VoidedOreBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Stays null until the holder injects the block registered as survivalenhanced:voidedore; init
	 * below dereferences it, so registration must come first.
	 */
	@ObjectHolder("survivalenhanced:voidedore")
	public static final Block block = null;

	public VoidedOreBlock(SurvivalenhancedModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 25f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidedore");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is the gem item, not the ore, so VoidedGemItem.block must already be
			// filled or the stack is built from null.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VoidedGemItem.block, 1));
		}
	}

	/**
	 * Iterates the biome registry's values at the moment of setup, so only biomes present then
	 * receive the feature.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
					OreFeatureConfig config) {
				// Checked on every placement attempt. Returning false skips the vein without
				// calling super, so every other dimension gets nothing even though every biome
				// carries the feature.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (dimensionType == GemstoneDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voidedore", "voidedore", blockAt -> {
			// A candidate is replaceable if it is either listed block; comparing default-state
			// blocks amounts to comparing the blocks themselves. SlateBlock.block is dereferenced
			// on each test, so it must be registered before generation runs.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}), block.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 255))));
		}
	}
}

/*
 * Registers an ore block and its block item, gives the block a fallback drop of one amethyst gem,
 * and during common setup attaches an ore feature to every biome in the Forge biome registry. Two
 * gates decide where ore appears. The overridden feature method refuses to place anything outside
 * three dimension types. The filler predicate limits which existing blocks a vein may replace. The
 * item supplier and the feature config both read the static block field, so both depend on
 * registration having filled that holder first.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.AmethystGemItem;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.world.dimension.EnderDepthsDimensionDimension;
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
public class AmethystOreBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the registered amethystore block into this field. It reads null until that
	 * happens, so nothing below may dereference it earlier.
	 */
	@ObjectHolder("survivalenhanced:amethystore")
	public static final Block block = null;
	public AmethystOreBlock(SurvivalenhancedModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must be invoked only after the block supplier
		// above has been registered and the holder filled. Otherwise getRegistryName() is called
		// on null and throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.4f, 20f).func_200951_a(2).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystore");
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super wins whenever it yields anything. Only an empty result falls back to
			// a single amethyst gem, so breaking the block gives one gem rather than nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethystGemItem.block, 1));
		}
	}


	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh anonymous OreFeature is built for each biome in the loop, so every biome
			// carries its own copy of the dimension check. Its config reads block.func_176223_P()
			// as the ore state, which again needs the holder filled before init runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the listed dimensions
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The three checks are independent ORs and nothing resets the flag. Matching
					// any one lets generation proceed; for example,
					// GemstoneDimensionDimension.type fails the first test but passes the second.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (dimensionType == GemstoneDimensionDimension.type)
						dimensionCriteria = true;
					if (dimensionType == EnderDepthsDimensionDimension.type)
						dimensionCriteria = true;
					// Returning false here skips the vein entirely, before super can touch any
					// block.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amethystore", "amethystore", blockAt -> {
						// blocks the ore may replace
						boolean blockCriteria = false;
						// Both sides go through func_177230_c(), so the match is by block rather
						// than by exact state. Any state of the two listed blocks can be replaced,
						// and every other block is left alone.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						// SlateBlock.block is another object holder. It is dereferenced each time
						// the predicate runs during generation, so it must be filled before any
						// chunk generates.
						if (blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8)).
					func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(8, 1, 1, 64))));
		}
	}
}

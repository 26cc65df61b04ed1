/*
 * Registers a flower-type block and its item, plus a client render layer and a cluster feature.
 * initElements queues the block and item suppliers, and clientLoad runs only on the client. At
 * common setup, init builds one flowers feature and attaches it to every biome in the registry at
 * that moment. Generation is limited to one dimension, the placed state is always this block's
 * default, and an empty drop list yields one tomato item.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.TomatoItem;
import net.mcreator.survivalenhanced.itemgroup.SEUnstableItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class TomatoCropBlock extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:tomatocrop")
	public static final Block block = null;
	public TomatoCropBlock(SurvivalenhancedModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it must run only after the holder has filled
		// that field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEUnstableItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is shared by all biomes, so its overrides apply the same
		// everywhere.
		FlowersFeature flowers = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The random source and position are ignored, so every placed flower is this
				// block's default state.
				return block.func_176223_P();
			}

			// Only generates in the overworld
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The parent cluster logic is reached only after the dimension check passes.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The config's state provider also holds this block's default state. The builder is given
		// 64, the placement gets a frequency config of 1, and the feature goes in at the vegetal
		// decoration stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowers.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_200951_a(0));
			setRegistryName("tomatocrop");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, the block yields one tomato item instead of
			// itself.
			return Collections.singletonList(new ItemStack(TomatoItem.block, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant checks see the Plains type for every position.
			return PlantType.Plains;
		}
	}
}

/*
 * Defines and registers the ether_wastes biome, whose surface uses EtherGrassBlock over
 * EtherDirtBlock. It adds several DefaultBiomeFeatures sets, a mineshaft, an ore-stage sphere that
 * turns ether grass and dirt into Blocks.field_150351_n, and creature spawns of
 * EtherShamblerEntity. initElements only queues a supplier, so CustomBiome is built later when the
 * element system calls it. The ObjectHolder field receives the registered instance from Forge
 * after that.
 */
package net.mcreator.survivalenhanced.world.biome;

import com.google.common.collect.Lists;


import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.block.EtherDirtBlock;
import net.mcreator.survivalenhanced.block.EtherGrassBlock;
import net.mcreator.survivalenhanced.entity.EtherShamblerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class EtherWastesBiome extends SurvivalenhancedModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection sets it once survivalenhanced:ether_wastes is
	 * registered, so reading it earlier yields null.
	 */
	@ObjectHolder("survivalenhanced:ether_wastes")
	public static final CustomBiome biome = null;

	public EtherWastesBiome(SurvivalenhancedModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. CustomBiome reads EtherGrassBlock.block and
		// EtherDirtBlock.block, and those must be non-null by the time the supplier runs, or the
		// constructor throws NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater block states in that order.
			// Ether grass goes on top, and ether dirt fills both other slots.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-1)
					.func_205413_b(-1).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(EtherGrassBlock.block.func_176223_P(), EtherDirtBlock.block.func_176223_P(), EtherDirtBlock.block.func_176223_P())));
			// This name must match the path in the ObjectHolder string, or the static biome field
			// is never filled.
			setRegistryName("ether_wastes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// MineshaftConfig takes a probability, here 0.004, and the NORMAL mineshaft type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// SphereReplaceConfig gets radius 6, y size 2, and the two ether block states as the
			// states to replace with Blocks.field_150351_n. FrequencyConfig(5) gives the placement
			// a count of 5.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6,
							2,
							Lists.newArrayList(new BlockState[]{EtherGrassBlock.block.func_176223_P(), EtherDirtBlock.block.func_176223_P()})))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			// SpawnListEntry arguments are weight 15, minimum group size 1 and maximum group size
			// 15. EtherShamblerEntity.entity must already be set when this constructor runs.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EtherShamblerEntity.entity, 15, 1, 15));
		}

		/**
		 * This and the next two client-only overrides ignore any arguments and always return -1.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -1;
		}
	}
}

/*
 * Registers a dirt ore block with its BlockItem, and at common setup adds an ore feature to every
 * registered biome that only generates inside the Ether dimension. initElements hands the block
 * and item suppliers to the shared elements lists. Forge then fills the block field, and both the
 * item supplier and init read that field, so both depend on registration having already happened.
 * The block drops three PurifiedGoldNuggetItem when its loot list comes back empty, and its veins
 * only overwrite EtherDirtBlock.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.PurifiedGoldNuggetItem;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.world.dimension.EtherDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class EtherPurifiedGoldOreBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the block registered under this name after registration, so the field reads
	 * null before then; the item, the feature config and the drops all reach the block through it.
	 */
	@ObjectHolder("survivalenhanced:ether_purified_gold_ore")
	public static final Block block = null;
	public EtherPurifiedGoldOreBlock(SurvivalenhancedModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is added, so the holder must already
		// be filled; with block still null, getRegistryName would throw a NullPointerException.
		// Copying the block's registry name gives item and block one shared id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a shovel at harvest level 1, one above the iron variant's level 0.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("ether_purified_gold_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps what the superclass adds and appends one fixed line under it; the method
			// exists only on the client, so server code must not call it.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ether dirt with nuggets of pure gold trapped inside."));
		}

		/**
		 * Returns 0 for every world passed in.
		 */
		public int func_149738_a(IWorldReader world) {
			return 0;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list wins outright, so the nuggets never add to loot-table drops.
			// Example: super returns an empty list and the result is one stack of 3 nuggets; super
			// returns one stack and exactly that list comes back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurifiedGoldNuggetItem.block, 3));
		}


	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to every biome in the registry, including biomes of other
		// dimensions, which is why each placement call checks the dimension itself.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference, so only that exact
							// instance passes.
							if (dimensionType == EtherDimensionDimension.type)
								dimensionCriteria = true;
							// Returning false reports that this attempt placed nothing.
							if (!dimensionCriteria)
								return false;
							// Inside the Ether dimension the normal ore placement runs with the
							// given config, and its result is passed back unchanged.
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("ether_purified_gold_ore", "ether_purified_gold_ore", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == EtherDirtBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 32))));
		}
	}
}

/*
 * Defines an ore block shown with an extra tooltip line, and adds an underground ore feature to
 * every biome. The feature generates only in the Ether dimension, replacing only Ether dirt. The
 * static holder is used by the item supplier and by the ore config, so both rely on block
 * registration having completed. When the loot table is empty, three nuggets from
 * PurifiedDarkSteelNuggetItem drop instead. Compared with the iron ore, this ore needs a higher
 * harvest level, and its generation is sparser, shallower and uses smaller veins.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.PurifiedDarkSteelNuggetItem;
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
public class EtherPurifiedDarkSteelOreBlock extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:ether_purified_dark_steel_ore")
	public static final Block block = null;
	public EtherPurifiedDarkSteelOreBlock(SurvivalenhancedModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 6 and resistance 69, and a shovel at harvest level 2 is required. These are
			// well above the iron ore's 1.5, 15 and level 0.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(6f, 69f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("ether_purified_dark_steel_ore");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the base class's lines, so it comes last in the tooltip.
			list.add(new StringTextComponent("Ether dirt with nuggets of pure dark steel trapped inside."));
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results are returned unchanged when non-empty; the three-nugget stack
			// below is only the empty-table fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurifiedDarkSteelNuggetItem.block, 3));
		}
	}

	/**
	 * With CountRangeConfig(6, 0, 0, 32), each chunk gets 6 attempts at heights 0 to 31 with a
	 * vein size of 4. The iron ore gets 16 attempts up to 63 with a vein size of 8.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Custom World Gen code
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is compared by reference. Any non-Ether world returns
					// false before the superclass can place a vein.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == EtherDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ether_purified_dark_steel_ore", "ether_purified_dark_steel_ore", (blockAt) -> {
						// The check is on block identity, so any state of Ether dirt qualifies,
						// while stone or any other block stops the vein from replacing it.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == EtherDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), EtherPurifiedDarkSteelOreBlock.block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 32))));
	}
}

/*
 * Defines an ore block, its BlockItem and its world generation as one mod element, with 284 passed
 * to the parent constructor. initElements queues the block and item suppliers, and the item
 * supplier reads the block from the ObjectHolder field. At common setup, init adds an ore feature
 * to every registered biome. That feature refuses to place outside two dimension types, and it
 * only replaces one kind of host block. The block adds a fixed tooltip line and drops a
 * CorruptGemItem stack when the superclass returns no drops.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.CorruptGemItem;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.world.dimension.EnderDepthsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class CorruptOreBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the block registered as corrupt_ore; init depends on this being set, since it
	 * reads the block's default state.
	 */
	@ObjectHolder("survivalenhanced:corrupt_ore")
	public static final Block block = null;

	public CorruptOreBlock(SurvivalenhancedModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties require a pickaxe at harvest level 3, higher than the level 0 used by
			// the mod's other blocks here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.66f, 666f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("corrupt_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, so the fixed description is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A ore containing a strange mineral unknown to the world."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are kept when present; only an empty list is replaced by one
			// CorruptGemItem stack, not by the ore block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorruptGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome in the Forge registry, so the dimension test inside it
		// is the only thing limiting where the ore can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The two checks act as an OR: a match on either
							// DimensionType.field_223229_c_ or EnderDepthsDimensionDimension.type
							// allows placement, and any other dimension returns false before super
							// is called.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (dimensionType == EnderDepthsDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the dimension passes, the inherited ore placement decides the
							// outcome and result.
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corrupt_ore", "corrupt_ore", (blockAt) -> {
								boolean blockCriteria = false;
								// The predicate is true only when the state's block equals the
								// block of Blocks.field_150377_bs, so only that block is replaced
								// by ore; every other host block is left alone.
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 50))));
		}
	}
}

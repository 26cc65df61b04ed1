/*
 * Registers an iron-material crystal ore block with a BlockItem in the shared content tab, without
 * any world generation. The block supplier is registered first, and Forge then fills the holder
 * field that the item supplier reads. A mined block whose loot list comes back empty yields one
 * copy of itself.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class FrostcrystalOreBlockBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item construction depends
	 * on it.
	 */
	@ObjectHolder("survivalenhanced:frostcrystaloreblock")
	public static final Block block = null;
	public FrostcrystalOreBlockBlock(SurvivalenhancedModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 2, matching the fire crystal ore but with smaller
			// values in the first chained call.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.2f, 10.5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("frostcrystaloreblock");
		}

		/**
		 * Always returns 0, for any world.
		 */
		public int func_149738_a(IWorldReader world) {
			return 0;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Prefers the loot-derived list; only an empty result is replaced by one stack holding
			// this block, so a block with no loot entries still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}
}

/*
 * Registers a plain pickaxe-harvested metal block and its block item in the SEContentItemGroup
 * tab, with no state properties or client-side behaviour. The item supplier reads the block field
 * that the ObjectHolder annotation fills after registration. The block drops whatever the loot
 * builder returns, or itself when that list is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class TripleSheetedCopperBlockBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Stays null until the holder injects the block registered as
	 * survivalenhanced:triple_sheeted_copper_block.
	 */
	@ObjectHolder("survivalenhanced:triple_sheeted_copper_block")
	public static final Block block = null;

	public TripleSheetedCopperBlockBlock(SurvivalenhancedModElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("triple_sheeted_copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced, giving one stack of this block; any non-empty
			// list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

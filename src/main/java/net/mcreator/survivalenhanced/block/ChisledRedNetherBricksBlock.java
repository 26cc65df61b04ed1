/*
 * Registers a stone-type block and its BlockItem as one mod element, giving the parent constructor
 * the number 322. initElements only queues suppliers; the item supplier depends on the
 * ObjectHolder field, which Forge fills once the block is registered. The drop override keeps
 * superclass results and substitutes one stack of the block itself when there are none.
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
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class ChisledRedNetherBricksBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Injected by Forge after registration with the block whose id is chisled_red_nether_bricks;
	 * it holds null until then.
	 */
	@ObjectHolder("survivalenhanced:chisled_red_nether_bricks")
	public static final Block block = null;

	public ChisledRedNetherBricksBlock(SurvivalenhancedModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, since its registry name becomes
		// the item's name; evaluating it eagerly here would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("chisled_red_nether_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops are returned unchanged; an empty list is swapped for a
			// singleton with one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

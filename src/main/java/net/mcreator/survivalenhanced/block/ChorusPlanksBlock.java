/*
 * Registers a wood-type block and its BlockItem for the mod element system, passing 144 to the
 * parent element constructor. initElements queues a block supplier and an item supplier. The item
 * supplier runs after Forge has injected the registered block into the ObjectHolder field and
 * reuses its registry name. The block's properties ask for an axe at harvest level 0, and its
 * drops fall back to one copy of the block.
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
public class ChorusPlanksBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as chorus_planks.
	 */
	@ObjectHolder("survivalenhanced:chorus_planks")
	public static final Block block = null;

	public ChorusPlanksBlock(SurvivalenhancedModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs after block registration, so the field is set;
		// the item takes the same registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 22f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("chorus_planks");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Overrides the superclass value with a constant 0 whatever world is passed.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any superclass drops; an empty list is replaced by a singleton holding one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

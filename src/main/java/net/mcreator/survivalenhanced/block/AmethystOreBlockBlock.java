/*
 * Registers an amethyst block with its block item in the content tab, requiring a pickaxe at
 * harvest level 3 like the ore. When its loot yields nothing it drops one of itself, whereas the
 * ore falls back to a gem.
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
public class AmethystOreBlockBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this with the registered amethystoreblock. It is null before that, which is why
	 * the item supplier below must run after block registration.
	 */
	@ObjectHolder("survivalenhanced:amethystoreblock")
	public static final Block block = null;
	public AmethystOreBlockBlock(SurvivalenhancedModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() here would throw on null, so this supplier depends on the holder
		// being filled when it is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 20f).func_200951_a(2).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystoreblock");
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to a single stack of this block itself; any
			// non-empty result from super is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a glass pane block and its block item. On the client it assigns the block a render
 * layer, and the item tooltip adds one fixed line after whatever super supplies. Behaviour beyond
 * the overrides here comes from PaneBlock. Like the other blocks here, it falls back to dropping
 * itself when loot is empty.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class BlastProofGlassPaneBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the registered blast_proof_glass_pane block here. Both the item supplier and
	 * clientLoad read it, so both need registration to have happened first.
	 */
	@ObjectHolder("survivalenhanced:blast_proof_glass_pane")
	public static final Block block = null;
	public BlastProofGlassPaneBlock(SurvivalenhancedModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist. It passes block directly, so the holder must already be
		// filled when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The second value given to func_200948_a is 10000f, far above the 20f or less used by
			// the other blocks here.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3.3f, 10000f).func_200951_a(0).func_226896_b_());
			setRegistryName("blast_proof_glass_pane");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// super's lines are added first, so the fixed text always ends up as the last tooltip
			// line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A pane of blast-proof glass."));
		}
		/**
		 * Ignores its arguments and returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one stack of this pane; otherwise super's list is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers one ore block and its block item with the mod's element lists, and defines how that
 * block behaves. initElements adds two suppliers: one builds CustomBlock, and one builds a
 * BlockItem from the injected block field. CustomBlock sets its material, sound, strength and
 * pickaxe harvest rule in the constructor. It uses the loot table's drops when there are any and a
 * fixed gem stack otherwise. On the client it emits drifting particles inside the block.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.VoidedGemItem;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class VoidedOreBlockBlock extends SurvivalenhancedModElements.ModElement {
    @ObjectHolder("survivalenhanced:voidedoreblock")
    public static final Block block = null;

    public VoidedOreBlockBlock(SurvivalenhancedModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when the supplier is invoked, so it must run after the
        // holder field has been filled; if it ran earlier, block would still be null and
        // getRegistryName would throw.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // harvestLevel(4) with harvestTool(PICKAXE) means only a pickaxe of harvest level 4 or
            // higher harvests the block.
            super(Block.Properties.func_200945_a(Material.field_151573_f)
                    .func_200947_a(SoundType.field_222475_v)
                    .func_200948_a(20f, 20f)
                    .func_200951_a(0)
                    .harvestLevel(4)
                    .harvestTool(ToolType.PICKAXE));
            // This path must match the path part of the ObjectHolder name above, or the field is
            // never filled.
            setRegistryName("voidedoreblock");
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            return 0;
        }

        // Falls back to nine voided gems when the loot table yields nothing.
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any non-empty result, even a single stack, is returned as the loot table built it,
            // and the fallback is then ignored.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // singletonList is immutable, so a caller that tries to add to the fallback list gets
            // an exception.
            return Collections.singletonList(new ItemStack(VoidedGemItem.block, 9));
        }

        // Spawns two particles at random points inside the block.
        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
            // Calling super first keeps whatever the base block does before the particles are
            // added.
            super.func_180655_c(blockstate, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                for (int l = 0; l < 2; ++l) {
                    // nextFloat is in [0, 1), so each coordinate stays inside the block's unit
                    // cube; for a block at x=10 the particle's x is in [10, 11).
                    double _dx = x + random.nextFloat();
                    double _dy = y + random.nextFloat();
                    double _dz = z + random.nextFloat();
                    int _sx = (random.nextInt(2) * 2 - 1);
                    // Each velocity component is in [-0.05, 0.05); for example, nextFloat 0.9
                    // gives (0.9 - 0.5) * 0.1 = 0.04.
                    double _dxi = ((random.nextFloat() - 0.5D) * 0.1F);
                    double _dyi = ((random.nextFloat() - 0.5D) * 0.1F);
                    double _dzi = ((random.nextFloat() - 0.5D) * 0.1F);
                    world.func_195594_a(ParticleTypes.field_197623_p, _dx, _dy, _dz, _dxi, _dyi, _dzi);
                }
            }
        }
    }
}

/*
 * Item that, when used on a block face, spawns the ether dimension portal at a position derived
 * from that face and takes one point of damage.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.world.dimension.EtherDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EtherDimensionItem extends Item {
    @ObjectHolder("survivalenhanced:etherdimension")
    public static final Item block = null;

    public EtherDimensionItem() {
        super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(64));
    }

    /**
     * Returns FAIL without damage when func_175151_a rejects the position. Otherwise it damages
     * the stack by 1 and returns SUCCESS, whether or not a portal was placed.
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // pos comes from the clicked position and the clicked face, and the same face is passed
        // again to the check below.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        // The portal spawns only when func_175623_d accepts pos, and only after the check above
        // has passed.
        if (world.func_175623_d(pos)) {
            EtherDimensionDimension.portal.portalSpawn(world, pos);
        }
        // The stack is damaged by 1 even when the func_175623_d check above failed and no portal
        // was spawned.
        itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}

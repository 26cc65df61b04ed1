/*
 * An Item subclass, not a mod element, whose func_195939_a override runs a player check and a
 * world check on a position derived from the context. If the player check fails it returns FAIL
 * and does nothing else. Otherwise the portal spawn runs only when the world check passes, and the
 * stack is then damaged by 1 either way before SUCCESS is returned.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.world.dimension.EnderDepthsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnderDepthsDimensionItem extends Item {
	@ObjectHolder("survivalenhanced:ender_depths_dimension")
	public static final Item block = null;

	public EnderDepthsDimensionItem() {
		super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the context position with the context direction, and the same direction is
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			EnderDepthsDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs even when the world check failed and no portal was spawned.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}

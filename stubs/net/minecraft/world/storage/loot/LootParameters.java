// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.storage.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class LootParameters {
	public static final LootParameter<Entity> field_216281_a = new LootParameter<>("this_entity");
	public static final LootParameter<BlockPos> field_216286_f = new LootParameter<>("position");
	public static final LootParameter<BlockState> field_216287_g = new LootParameter<>("block_state");
	public static final LootParameter<ItemStack> field_216289_i = new LootParameter<>("tool");
}

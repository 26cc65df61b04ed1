// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An egg that spawns its entity type where it is used on a block. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** getColor: the egg's base colour (0) or its spots (1). */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** getType: the entity type the egg spawns. */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}

	/** onItemUse: the entity spawns in the block used, or beside it where that is not air; the egg is used up (not in creative). */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a();
		Direction face = context.func_196000_l();
		BlockState state = world.func_180495_p(pos);
		BlockPos at = state.func_196958_f() ? pos : pos.func_177972_a(face);
		PlayerEntity player = context.func_195999_j();
		if (func_208076_b(null).func_220331_a(world, stack, player, at, SpawnReason.SPAWN_EGG, true, !pos.equals(at) && face == Direction.UP) != null
				&& (player == null || !player.field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A plant that grows on a block that sustains it. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}

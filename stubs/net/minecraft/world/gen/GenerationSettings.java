// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	/** getDefaultBlock: what the ground is made of. */
	public BlockState func_214967_t() {
		return Blocks.field_150348_b.func_176223_P();
	}
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the stack it names. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; the stand-in keeps the goals as data and runs no AI. */
public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}

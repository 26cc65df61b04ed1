// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util;

/** A turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: a horizontal direction turned by this; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_96559_d() != 0)
			return facing;
		switch (this) {
			case CLOCKWISE_90 :
				return horizontal(-facing.func_82599_e(), facing.func_82601_c());
			case CLOCKWISE_180 :
				return facing.func_176734_d();
			case COUNTERCLOCKWISE_90 :
				return horizontal(facing.func_82599_e(), -facing.func_82601_c());
			default :
				return facing;
		}
	}

	private static Direction horizontal(int x, int z) {
		for (Direction d : Direction.values())
			if (d.func_96559_d() == 0 && d.func_82601_c() == x && d.func_82599_e() == z)
				return d;
		throw new IllegalStateException();
	}
}

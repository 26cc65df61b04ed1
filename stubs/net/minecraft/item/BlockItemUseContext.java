// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing a block: a right-click on a face, placed in the clicked block if that one is replaceable, else beside it. */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		BlockPos clicked = super.func_195995_a();
		this.replaceClicked = func_195991_k().func_180495_p(clicked).func_177230_c().func_196253_a(func_195991_k().func_180495_p(clicked), this);
	}

	/** The position the block goes to. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** canPlace: the block there may be replaced. */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_177230_c().func_196253_a(func_195991_k().func_180495_p(func_195995_a()), this);
	}
}

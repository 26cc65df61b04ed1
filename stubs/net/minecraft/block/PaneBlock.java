// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.block;

/** A thin pane, such as glass pane or iron bars. */
public class PaneBlock extends Block {
	protected PaneBlock(Block.Properties properties) {
		super(properties);
	}
}

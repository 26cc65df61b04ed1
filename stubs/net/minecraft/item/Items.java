// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, and the item of every vanilla block, registered under minecraft's namespace. */
public class Items {
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!block.func_149688_o(block.func_176223_P()).func_76222_j() && "minecraft".equals(block.getRegistryName().func_110624_b()) && block.func_199767_j() == null)
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}

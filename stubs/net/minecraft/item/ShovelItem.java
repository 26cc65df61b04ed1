// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

/** A shovel: the harvest tool of earth and sand, at its tier's level. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** What an armor is made of: durability and protection per slot, and the rest. */
public interface IArmorMaterial {
	/** getDurability. */
	int func_200896_a(EquipmentSlotType slot);

	/** getDamageReductionAmount. */
	int func_200902_b(EquipmentSlotType slot);

	/** getEnchantability. */
	int func_200900_a();

	/** getSoundEvent, played when the armor is put on. */
	SoundEvent func_200899_b();

	/** getRepairMaterial. */
	Ingredient func_200898_c();

	/** getName, the texture's name. */
	String func_200897_d();

	/** getToughness. */
	float func_200901_e();
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

/** The kinds of item an enchantment can go on. Kinds whose items the stand-in lacks (tools, bows, rods) take none. */
public enum EnchantmentType {
	ALL {
		@Override
		public boolean func_77557_a(Item item) {
			return true;
		}
	},
	ARMOR {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		@Override
		public boolean func_77557_a(Item item) {
			return armorFor(item, EquipmentSlotType.FEET);
		}
	},
	ARMOR_LEGS {
		@Override
		public boolean func_77557_a(Item item) {
			return armorFor(item, EquipmentSlotType.LEGS);
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean func_77557_a(Item item) {
			return armorFor(item, EquipmentSlotType.CHEST);
		}
	},
	ARMOR_HEAD {
		@Override
		public boolean func_77557_a(Item item) {
			return armorFor(item, EquipmentSlotType.HEAD);
		}
	},
	WEAPON, DIGGER, FISHING_ROD, TRIDENT, BOW, CROSSBOW,
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77645_m();
		}
	},
	WEARABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	};

	/** canEnchantItem. */
	public boolean func_77557_a(Item item) {
		return false;
	}

	private static boolean armorFor(Item item, EquipmentSlotType slot) {
		return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
	}
}

// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.enchantment;

import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments, registered under minecraft's namespace: rarity, item kind and top level. */
public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final EquipmentSlotType[] HAND = {EquipmentSlotType.MAINHAND};
	private static final EquipmentSlotType[] ALL = EquipmentSlotType.values();
	public static final Enchantment field_180310_c = register("protection", new ProtectionEnchantment(Rarity.COMMON, ProtectionEnchantment.Type.ALL, ARMOR));
	public static final Enchantment field_77329_d = register("fire_protection", new ProtectionEnchantment(Rarity.UNCOMMON, ProtectionEnchantment.Type.FIRE, ARMOR));
	public static final Enchantment field_180309_e = register("feather_falling", new ProtectionEnchantment(Rarity.UNCOMMON, ProtectionEnchantment.Type.FALL, ARMOR));
	public static final Enchantment field_185297_d = register("blast_protection", new ProtectionEnchantment(Rarity.RARE, ProtectionEnchantment.Type.EXPLOSION, ARMOR));
	public static final Enchantment field_180308_g = register("projectile_protection", new ProtectionEnchantment(Rarity.UNCOMMON, ProtectionEnchantment.Type.PROJECTILE, ARMOR));
	public static final Enchantment field_185298_f = plain("respiration", Rarity.RARE, EnchantmentType.ARMOR_HEAD, 3, ARMOR);
	public static final Enchantment field_185299_g = plain("aqua_affinity", Rarity.RARE, EnchantmentType.ARMOR_HEAD, 1, ARMOR);
	public static final Enchantment field_92091_k = plain("thorns", Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, 3, ARMOR);
	public static final Enchantment field_185300_i = plain("depth_strider", Rarity.RARE, EnchantmentType.ARMOR_FEET, 3, ARMOR);
	public static final Enchantment field_185301_j = plain("frost_walker", Rarity.RARE, EnchantmentType.ARMOR_FEET, 2, EquipmentSlotType.FEET);
	public static final Enchantment field_190941_k = plain("binding_curse", Rarity.VERY_RARE, EnchantmentType.WEARABLE, 1, ARMOR);
	public static final Enchantment field_185302_k = plain("sharpness", Rarity.COMMON, EnchantmentType.WEAPON, 5, HAND);
	public static final Enchantment field_185303_l = plain("smite", Rarity.UNCOMMON, EnchantmentType.WEAPON, 5, HAND);
	public static final Enchantment field_180312_n = plain("bane_of_arthropods", Rarity.UNCOMMON, EnchantmentType.WEAPON, 5, HAND);
	public static final Enchantment field_180313_o = plain("knockback", Rarity.UNCOMMON, EnchantmentType.WEAPON, 2, HAND);
	public static final Enchantment field_77334_n = plain("fire_aspect", Rarity.RARE, EnchantmentType.WEAPON, 2, HAND);
	public static final Enchantment field_185304_p = plain("looting", Rarity.RARE, EnchantmentType.WEAPON, 3, HAND);
	public static final Enchantment field_191530_r = plain("sweeping", Rarity.RARE, EnchantmentType.WEAPON, 3, HAND);
	public static final Enchantment field_185305_q = plain("efficiency", Rarity.COMMON, EnchantmentType.DIGGER, 5, HAND);
	public static final Enchantment field_185306_r = plain("silk_touch", Rarity.VERY_RARE, EnchantmentType.DIGGER, 1, HAND);
	public static final Enchantment field_185307_s = plain("unbreaking", Rarity.UNCOMMON, EnchantmentType.BREAKABLE, 3, HAND);
	public static final Enchantment field_185308_t = plain("fortune", Rarity.RARE, EnchantmentType.DIGGER, 3, HAND);
	public static final Enchantment field_185309_u = plain("power", Rarity.COMMON, EnchantmentType.BOW, 5, HAND);
	public static final Enchantment field_185310_v = plain("punch", Rarity.RARE, EnchantmentType.BOW, 2, HAND);
	public static final Enchantment field_185311_w = plain("flame", Rarity.RARE, EnchantmentType.BOW, 1, HAND);
	public static final Enchantment field_185312_x = plain("infinity", Rarity.VERY_RARE, EnchantmentType.BOW, 1, HAND);
	public static final Enchantment field_151370_z = plain("luck_of_the_sea", Rarity.RARE, EnchantmentType.FISHING_ROD, 3, HAND);
	public static final Enchantment field_151369_A = plain("lure", Rarity.RARE, EnchantmentType.FISHING_ROD, 3, HAND);
	public static final Enchantment field_203193_C = plain("loyalty", Rarity.UNCOMMON, EnchantmentType.TRIDENT, 3, HAND);
	public static final Enchantment field_203194_D = plain("impaling", Rarity.RARE, EnchantmentType.TRIDENT, 5, HAND);
	public static final Enchantment field_203195_E = plain("riptide", Rarity.RARE, EnchantmentType.TRIDENT, 3, HAND);
	public static final Enchantment field_203196_F = plain("channeling", Rarity.VERY_RARE, EnchantmentType.TRIDENT, 1, HAND);
	public static final Enchantment field_222192_G = plain("multishot", Rarity.RARE, EnchantmentType.CROSSBOW, 1, HAND);
	public static final Enchantment field_222193_H = plain("quick_charge", Rarity.UNCOMMON, EnchantmentType.CROSSBOW, 3, HAND);
	public static final Enchantment field_222194_I = plain("piercing", Rarity.COMMON, EnchantmentType.CROSSBOW, 4, HAND);
	public static final Enchantment field_185296_A = plain("mending", Rarity.RARE, EnchantmentType.BREAKABLE, 1, ALL);
	public static final Enchantment field_190940_C = plain("vanishing_curse", Rarity.VERY_RARE, EnchantmentType.ALL, 1, ALL);

	/**
	 * The subclass made here overrides only the maximum level, so none of these enchantments
	 * carries its own curse or treasure override or its own rule on which other enchantments it
	 * excludes. In vanilla, classes such as those for frost walker, mending, the curses, sharpness
	 * and its kin, and silk touch and fortune override these, so that, for example, sharpness and
	 * smite cannot share an item there.
	 */
	private static Enchantment plain(String name, Rarity rarity, EnchantmentType type, int maxLevel, EquipmentSlotType... slots) {
		return register(name, new Enchantment(rarity, type, slots) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		});
	}

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft:" + name));
		return enchantment;
	}
}

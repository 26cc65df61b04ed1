/*
 * Registers a single enchantment through the mod's element list and sets its behaviour in an
 * Enchantment subclass. initElements builds it for the main-hand slot under the name
 * hardening_enchantment, which the ObjectHolder field then receives. The subclass fixes its rarity
 * and type. It returns constant values from several overrides, permits books, and returns a value
 * that scales with level. It accepts combination with 35 listed Enchantments entries and refuses
 * every other one.
 */
package net.mcreator.survivalenhanced.enchantment;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class HardeningEnchantmentEnchantment extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:hardening_enchantment")
	public static final Enchantment enchantment = null;

	public HardeningEnchantmentEnchantment(SurvivalenhancedModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// The varargs constructor receives a one-element array holding MAINHAND, so that is the
		// only slot passed on to the base class.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hardening_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here whatever slots the caller passes.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		/**
		 * damagesource is never read, so every kind of damage gets the same value, and a negative
		 * level would give a negative result.
		 */
		@Override
		public int func_77318_a(int level, DamageSource damagesource) {
			// Grows linearly with the level and has no cap: level 5 gives 10, and level 0
			// gives 0.
			return level * 2;
		}

		// Lists the enchantments this one may be combined with.
		@Override
		protected boolean func_77326_a(Enchantment ench) {
	        // Each check compares references with ==, so only the exact instance held in that
	        // Enchantments field matches. Because every match returns true at once, reordering the
	        // checks does not change the result.
	        if (ench == Enchantments.field_180309_e) {
	            return true;
	        }
	        if (ench == Enchantments.field_185297_d) {
	            return true;
	        }
	        if (ench == Enchantments.field_180308_g) {
	            return true;
	        }
	        if (ench == Enchantments.field_185298_f) {
	            return true;
	        }
	        if (ench == Enchantments.field_185299_g) {
	            return true;
	        }
	        if (ench == Enchantments.field_92091_k) {
	            return true;
	        }
	        if (ench == Enchantments.field_185300_i) {
	            return true;
	        }
	        if (ench == Enchantments.field_185301_j) {
	            return true;
	        }
	        if (ench == Enchantments.field_190941_k) {
	            return true;
	        }
	        if (ench == Enchantments.field_185302_k) {
	            return true;
	        }
	        if (ench == Enchantments.field_185303_l) {
	            return true;
	        }
	        if (ench == Enchantments.field_180312_n) {
	            return true;
	        }
	        if (ench == Enchantments.field_180313_o) {
	            return true;
	        }
	        if (ench == Enchantments.field_77334_n) {
	            return true;
	        }
	        if (ench == Enchantments.field_185304_p) {
	            return true;
	        }
	        if (ench == Enchantments.field_191530_r) {
	            return true;
	        }
	        if (ench == Enchantments.field_185305_q) {
	            return true;
	        }
	        if (ench == Enchantments.field_185306_r) {
	            return true;
	        }
	        if (ench == Enchantments.field_185307_s) {
	            return true;
	        }
	        if (ench == Enchantments.field_185308_t) {
	            return true;
	        }
	        if (ench == Enchantments.field_185309_u) {
	            return true;
	        }
	        if (ench == Enchantments.field_185310_v) {
	            return true;
	        }
	        if (ench == Enchantments.field_185311_w) {
	            return true;
	        }
	        if (ench == Enchantments.field_185312_x) {
	            return true;
	        }
	        if (ench == Enchantments.field_151370_z) {
	            return true;
	        }
	        if (ench == Enchantments.field_151369_A) {
	            return true;
	        }
	        if (ench == Enchantments.field_203193_C) {
	            return true;
	        }
	        if (ench == Enchantments.field_203194_D) {
	            return true;
	        }
	        if (ench == Enchantments.field_203195_E) {
	            return true;
	        }
	        if (ench == Enchantments.field_203196_F) {
	            return true;
	        }
	        if (ench == Enchantments.field_222192_G) {
	            return true;
	        }
	        if (ench == Enchantments.field_222193_H) {
	            return true;
	        }
	        if (ench == Enchantments.field_222194_I) {
	            return true;
	        }
	        if (ench == Enchantments.field_185296_A) {
	            return true;
	        }
	        // Adding a compatible enchantment means adding one more block like this before the
	        // final return.
	        if (ench == Enchantments.field_190940_C) {
	            return true;
	        }
	        // Anything not listed falls through to here. That includes null, since none of the
	        // compared fields is the null reference. It also includes another instance of this
	        // enchantment, because it is none of those fields.
	        return false;
		}
	}
}

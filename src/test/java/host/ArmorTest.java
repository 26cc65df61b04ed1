/*
 * The tests drive a Console over a loaded Host with text commands, capture its printed output,
 * then check the player's health, worn pieces and enchantments directly. Before and after each
 * test, every armor slot is emptied and health is set to 20, so no test sees another's armor. The
 * lost() helper measures one command's damage as the drop from full health.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.enchantment.HardeningEnchantmentEnchantment;
import net.mcreator.survivalenhanced.item.DarkSteelArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/** Worn armor and its enchantments take their part of the damage; enchanting keeps to each enchantment's rules. */
class ArmorTest {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * The autoflushing stream writes into bytes, so run() can read each command's output as soon
	 * as it returns.
	 */
	private final Console console = new Console(Host.load(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
	private final ServerPlayerEntity player = console.player();

	@BeforeEach
	@AfterEach
	void bareAndHealthy() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
				player.func_184201_a(slot, ItemStack.field_190927_a);
		player.func_195061_cb();
		player.func_70606_j(20);
	}

	private String run(String line) {
		// Cleared first so the returned text holds only this command's output.
		bytes.reset();
		console.run(line);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private float lost(String hurt) {
		// Refilled first because the result is 20 minus health; any damage of 20 or more reads as
		// 20.
		player.func_70606_j(20);
		run(hurt);
		return 20 - player.func_110143_aJ();
	}

	@Test
	void wornArmorAndHardeningReduceDamageAndOffListEnchantmentIsRefused() {
		run("give dark_steel_armor_chestplate");
		run("wear");
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		assertSame(DarkSteelArmorItem.body, chest.func_77973_b());
		// Toughness 3 gives 2 + 3 / 4 = 2.75. So 7 - 10 / 2.75 ≈ 3.364 points, a 13.45% cut, and
		// 10 damage becomes ≈ 8.655.
		float armored = 10 * (1 - (7 - 10 / 2.75F) / 25); // the chest's 7 points, toughness 3
		assertEquals(armored, lost("hurt 10"), 1e-3);
		// The quarter, 2.5, is counted as a whole 2.
		assertEquals(2, chest.func_77952_i(), "a quarter of the damage wears the piece");
		run("give dark_steel_armor_chestplate");
		run("enchant hardening_enchantment 3");
		assertTrue(run("enchant protection 1").startsWith("Refused"), "protection is not on its list");
		run("wear");
		assertEquals(Map.of(HardeningEnchantmentEnchantment.enchantment, 3), player.func_184582_a(EquipmentSlotType.CHEST).getEnchantments());
		assertSame(chest, player.func_184614_ca(), "the piece worn before comes into the hand");
		// The assertion counts hardening at level 3 as 6 protection points: 6 / 25 = 24% off, so ≈
		// 8.655 × 0.76 ≈ 6.578.
		assertEquals(armored * (1 - 6 / 25F), lost("hurt 10"), 1e-3);
	}

	@Test
	void armorFloorUnblockableDamageAndProtectionCap() {
		run("give dark_steel_armor_chestplate");
		run("wear");
		// 7 - 19 / 2.75 is below a fifth of 7: the fifth counts
		assertEquals(19 * (1 - 1.4F / 25), lost("hurt 19"), 1e-3);
		player.func_70606_j(20);
		player.func_70097_a(DamageSource.field_76376_m, 10);
		assertEquals(10, 20 - player.func_110143_aJ(), 1e-3, "armor does not block magic");
		for (String piece : new String[]{"helmet", "leggings"}) {
			run("give dark_steel_armor_" + piece);
			run("enchant hardening_enchantment 5");
			run("wear");
		}
		// Added straight to the stack, so the enchant command's checks are bypassed. All three
		// pieces now carry level 5.
		player.func_184582_a(EquipmentSlotType.CHEST).func_77966_a(HardeningEnchantmentEnchantment.enchantment, 5);
		player.func_70606_j(20);
		player.func_70097_a(DamageSource.field_76376_m, 10);
		// The cap of 20 points means 20 / 25 = 80% off, so 10 magic damage leaves a loss of 2.
		assertEquals(2, 20 - player.func_110143_aJ(), 1e-3, "30 points of protection count as 20");
	}

	@Test
	void enchantingKeepsToTypeLevelsAndBothListsOfCombination() {
		run("give dark_steel_ingot");
		assertTrue(run("enchant hardening_enchantment 1").startsWith("Refused"), "an armor enchantment on an ingot");
		run("give dark_steel_armor_boots");
		assertTrue(run("enchant hardening_enchantment 6").startsWith("Refused"), "above its top level");
		assertTrue(run("enchant feather_falling 2").startsWith("Enchanted"));
		assertTrue(run("enchant hardening_enchantment 5").startsWith("Enchanted"), "feather falling is on its list");
		assertTrue(run("enchant hardening_enchantment 1").startsWith("Refused"), "not twice");
		// Protection on these boots blocks hardening because protection is not on hardening's
		// list. Feather falling earlier was on that list, so the pair was allowed.
		run("give etherarmor_boots");
		assertTrue(run("enchant protection 2").startsWith("Enchanted"));
		assertTrue(run("enchant hardening_enchantment 1").startsWith("Refused"), "protection there, and not on its list");
		assertEquals(Map.of(Enchantments.field_180310_c, 2), player.func_184614_ca().getEnchantments());
	}
}

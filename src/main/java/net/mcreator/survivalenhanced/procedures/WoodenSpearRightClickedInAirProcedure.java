package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class WoodenSpearRightClickedInAirProcedure extends SurvivalenhancedModElements.ModElement {

	public WoodenSpearRightClickedInAirProcedure(SurvivalenhancedModElements instance) {
		super(instance, 612);
	}

	/**
	 * Blocking with the spear: the player gets Resistance I for 100 ticks (5 seconds), then the
	 * stack takes 8 durability, as the tooltip says.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WoodenSpearRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure WoodenSpearRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0, false, false));
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(8, (LivingEntity) entity, e -> {});
	}
}

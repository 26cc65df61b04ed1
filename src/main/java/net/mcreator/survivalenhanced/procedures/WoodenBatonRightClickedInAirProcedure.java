package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class WoodenBatonRightClickedInAirProcedure extends SurvivalenhancedModElements.ModElement {

	public WoodenBatonRightClickedInAirProcedure(SurvivalenhancedModElements instance) {
		super(instance, 606);
	}

	/**
	 * Passing the baton: the player gets Speed I (the slight boost of the tooltip) for 100 ticks,
	 * then the stack takes 5 durability and breaks once worn out.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WoodenBatonRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure WoodenBatonRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0, false, false));
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(5, (LivingEntity) entity, e -> {});
	}
}

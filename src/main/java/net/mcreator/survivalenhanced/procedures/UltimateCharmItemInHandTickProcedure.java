/*
 * Applies seven effects to the living entity found in the dependency map, each for 2 ticks at
 * amplifier 0 with both boolean flags false. With a 2-tick duration, the effects last only while
 * the procedure keeps being called, and a gap longer than 2 ticks lets them run out. The
 * constructor does nothing beyond passing the element id to its super constructor.
 */
package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class UltimateCharmItemInHandTickProcedure extends SurvivalenhancedModElements.ModElement {

	public UltimateCharmItemInHandTickProcedure(SurvivalenhancedModElements instance) {
		super(instance, 1202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call silently, and the error is printed only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateCharmItemInHandTick!");
			return;
		}
		// The cast throws ClassCastException if the map holds some other non-null type.
		Entity entity = (Entity) dependencies.get("entity");
		// Each add is guarded separately, so a non-living entity receives nothing and no exception
		// is raised.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 2, 0, false, false));
	}
}

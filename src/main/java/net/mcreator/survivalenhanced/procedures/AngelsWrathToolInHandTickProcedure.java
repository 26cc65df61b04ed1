package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class AngelsWrathToolInHandTickProcedure extends SurvivalenhancedModElements.ModElement {

	public AngelsWrathToolInHandTickProcedure(SurvivalenhancedModElements instance) {
		super(instance, 628);
	}

	/**
	 * "Divine mobility": the holder gets Speed II and Jump Boost II for 2 ticks, so they lapse
	 * soon after the blade is no longer held.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AngelsWrathToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 1, false, false));
	}
}

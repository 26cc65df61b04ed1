package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class CleaverToolInHandTickProcedure extends SurvivalenhancedModElements.ModElement {

	public CleaverToolInHandTickProcedure(SurvivalenhancedModElements instance) {
		super(instance, 624);
	}

	/**
	 * The holder of a heavy weapon (cleaver, battleaxe or scythe) gets Slowness I for 2 ticks, so
	 * it lapses soon after the weapon is no longer held.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CleaverToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 0, false, false));
	}
}

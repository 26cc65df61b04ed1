package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class InsulatedSwordMobIsHitWithToolProcedure extends SurvivalenhancedModElements.ModElement {

	public InsulatedSwordMobIsHitWithToolProcedure(SurvivalenhancedModElements instance) {
		super(instance, 629);
	}

	/**
	 * Controls the target's temperature: the struck entity burns for 3 seconds and gets Slowness
	 * II for 60 ticks, frostbite and burn at once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InsulatedSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			entity.func_70015_d(3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
	}
}

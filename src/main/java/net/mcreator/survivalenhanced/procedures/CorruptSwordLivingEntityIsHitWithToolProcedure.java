package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class CorruptSwordLivingEntityIsHitWithToolProcedure extends SurvivalenhancedModElements.ModElement {

	public CorruptSwordLivingEntityIsHitWithToolProcedure(SurvivalenhancedModElements instance) {
		super(instance, 633);
	}

	/**
	 * The struck entity gets Weakness II for 100 ticks (5 seconds).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CorruptSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1, false, false));
	}
}

package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class CorruptToolBlockDestroyedWithToolProcedure extends SurvivalenhancedModElements.ModElement {

	public CorruptToolBlockDestroyedWithToolProcedure(SurvivalenhancedModElements instance) {
		super(instance, 634);
	}

	/**
	 * The entity that broke the block gets Hunger I for 100 ticks (5 seconds).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CorruptToolBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0, false, false));
	}
}

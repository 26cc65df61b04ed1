package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@SurvivalenhancedModElements.ModElement.Tag
public class PhoenixWrathLivingEntityIsHitWithToolProcedure extends SurvivalenhancedModElements.ModElement {

	public PhoenixWrathLivingEntityIsHitWithToolProcedure(SurvivalenhancedModElements instance) {
		super(instance, 627);
	}

	/**
	 * "Curses targets with flames": the struck entity is set on fire for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PhoenixWrathLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			entity.func_70015_d(10);
	}
}

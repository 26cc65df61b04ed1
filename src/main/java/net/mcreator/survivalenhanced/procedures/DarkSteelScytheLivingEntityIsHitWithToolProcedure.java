package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelScytheLivingEntityIsHitWithToolProcedure extends SurvivalenhancedModElements.ModElement {

	public DarkSteelScytheLivingEntityIsHitWithToolProcedure(SurvivalenhancedModElements instance) {
		super(instance, 623);
	}

	/**
	 * The struck entity gets Slowness at amplifier 3 for 60 ticks (3 seconds). The death scythe
	 * shares it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkSteelScytheLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, false, false));
	}
}

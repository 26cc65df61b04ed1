package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class DiamondKnifeLivingEntityIsHitWithToolProcedure extends SurvivalenhancedModElements.ModElement {

	public DiamondKnifeLivingEntityIsHitWithToolProcedure(SurvivalenhancedModElements instance) {
		super(instance, 618);
	}

	/**
	 * Bleeding: the struck entity gets Wither at amplifier 2 for 100 ticks, which slowly damages
	 * it. The amplifier grows with the knife's material (wooden 0, stone 1, diamond 2, dark steel
	 * 3).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DiamondKnifeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2, false, false));
	}
}

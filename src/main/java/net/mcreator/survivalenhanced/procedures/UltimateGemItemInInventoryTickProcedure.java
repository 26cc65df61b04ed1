/*
 * Applies six effects to the living entity found under "entity", each for 60 ticks at amplifier 0
 * with both boolean flags false. Every call builds fresh EffectInstance objects. The same six
 * effects also appear in VibrantGemItemInInventoryTickProcedure, which adds nine more.
 */
package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class UltimateGemItemInInventoryTickProcedure extends SurvivalenhancedModElements.ModElement {

	public UltimateGemItemInInventoryTickProcedure(SurvivalenhancedModElements instance) {
		super(instance, 868);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The error line is printed only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateGemItemInInventoryTick!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check is repeated before every add, so a non-living entity gets no
		// effects and the method still returns normally.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 0, false, false));
	}
}

/*
 * Applies a fixed set of effects to the entity stored under the "entity" key of a dependency map.
 * It first calls func_195061_cb, then adds eight EffectInstance objects, each at amplifier 4 with
 * both boolean flags false. The constructor only passes the element id to the super constructor,
 * and all the work is in the static executeProcedure.
 */
package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SurvivalenhancedModElements.ModElement.Tag
public class TmanTotemFoodEatenProcedure extends SurvivalenhancedModElements.ModElement {

	public TmanTotemFoodEatenProcedure(SurvivalenhancedModElements instance) {
		super(instance, 417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here. Only the missing key
		// prints the error, so an entity that is present but null is skipped silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TmanTotemFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each call has its own instanceof guard, so an entity that is not a LivingEntity gets
		// none of them and the method returns normally. func_195061_cb runs before any effect is
		// added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 600, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 32767, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 32767, 4, false, false));
	}
}

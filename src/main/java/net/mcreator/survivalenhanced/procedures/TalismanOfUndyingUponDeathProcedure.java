package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@SurvivalenhancedModElements.ModElement.Tag
public class TalismanOfUndyingUponDeathProcedure extends SurvivalenhancedModElements.ModElement {

	public TalismanOfUndyingUponDeathProcedure(SurvivalenhancedModElements instance) {
		super(instance, 645);
	}

	/**
	 * Runs on every inventory tick of the statue, idol and figure. Once the carrier's health has
	 * reached 0 it is brought back: full health, effects cleared, Regeneration V for 600 ticks and
	 * Absorption V for 1200 ticks (as TmanTotemFoodEatenProcedure gives them), and the totem sound
	 * at x, y, z. The death itself has already happened, as the totems' tooltips warn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TalismanOfUndyingUponDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TalismanOfUndyingUponDeath!");
			return;
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TalismanOfUndyingUponDeath!");
			return;
		}
		double y = ((Number) dependencies.get("y")).doubleValue();
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TalismanOfUndyingUponDeath!");
			return;
		}
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TalismanOfUndyingUponDeath!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() <= 0) {
			LivingEntity living = (LivingEntity) entity;
			living.func_70606_j(living.func_110138_aP());
			living.func_195061_cb();
			living.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 4, false, false));
			living.func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 4, false, false));
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}

package net.mcreator.survivalenhanced.procedures;

import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@SurvivalenhancedModElements.ModElement.Tag
public class VoodooDollLivingEntityIsHitWithToolProcedure extends SurvivalenhancedModElements.ModElement {

	public VoodooDollLivingEntityIsHitWithToolProcedure(SurvivalenhancedModElements instance) {
		super(instance, 636);
	}

	/**
	 * "Steals the souls of those attacked": the struck entity takes 4 magic damage on top of the
	 * hit. The stack is required but left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently. Either way nothing acts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VoodooDollLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure VoodooDollLivingEntityIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			entity.func_70097_a(DamageSource.field_76376_m, 4);
	}
}

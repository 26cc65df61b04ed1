/*
 * Registers a sword built from an anonymous tier and an anonymous SwordItem subclass. The subclass
 * adds a tooltip line and runs two procedures: one with the struck entity on each hit, and one
 * with the holder on each tick while selected. PerfectDaggerItem passes its maps to these same
 * procedures, so an edit to them changes both weapons.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.PerfectSwordMobIsHitWithToolProcedure;
import net.mcreator.survivalenhanced.procedures.PerfectSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class PerfectSwordItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must stay equal to "perfectsword" in
	 * setRegistryName.
	 */
	@ObjectHolder("survivalenhanced:perfectsword")
	public static final Item block = null;
	public PerfectSwordItem(SurvivalenhancedModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The values match PerfectDaggerItem except 32767, 10f and the -2f constructor argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32767;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// A fresh single stack of PerfectGemItem.block is built on each call, so a null
				// holder at that moment would give a stack of a null item.
				return Ingredient.func_193369_a(new ItemStack(PerfectGemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cDespite being perfect... it's not the best."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call comes first, and its boolean is what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					Map<String, Object> dependencies = new HashMap<>();
					// The map carries just one key, "entity", holding the struck entity.
					dependencies.put("entity", entity);
					PerfectSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// When selected is false, only the base tick above has an effect.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PerfectSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Client-only. It returns true whatever the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("perfectsword"));
	}
}

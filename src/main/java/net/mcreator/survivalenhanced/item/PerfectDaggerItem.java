/*
 * Registers a sword whose numbers come from an anonymous tier class and whose behaviour comes from
 * an anonymous SwordItem subclass. A hit passes the struck entity to a hit procedure, and each
 * inventory tick while selected passes the holder to an in-hand procedure. PerfectSwordItem calls
 * the same two procedures, so a change to either one affects both items.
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
public class PerfectDaggerItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this after registration. The path must match "perfect_dagger" from
	 * setRegistryName, or it stays null.
	 */
	@ObjectHolder("survivalenhanced:perfect_dagger")
	public static final Item block = null;
	public PerfectDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// This differs from PerfectSwordItem only in 36044 against 32767, 8f against 10f, -0.6f
		// against -2f, and the tooltip. The other tier values are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 36044;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// PerfectGemItem.block is read each time this runs, so it sees the holder value
				// set at registration, not a value captured when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(PerfectGemItem.block, 1));
			}
		}, 3, -0.6f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aIt may be faster, but it still isn't the best."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept before the procedure runs and is returned unchanged.
				// Nothing the procedure does can change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes into the map, under "entity". sourceentity is
					// not passed on.
					dependencies.put("entity", entity);
					PerfectSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// The base tick runs on every call, but the procedure runs only on calls where
				// selected is true.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PerfectSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Because this is client-only, the method does not exist in a dedicated server build.
			// It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("perfect_dagger"));
	}
}

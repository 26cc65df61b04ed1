/*
 * Registers the death_scythe item as a SwordItem whose tier returns fixed constants and uses a
 * single vanilla block stack as its ingredient. It appends two fixed tooltip lines and runs the
 * hit procedure after super, returning super's result. On each inventory tick it calls super and
 * then runs the held procedure only while the stack is selected.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.DarkSteelScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * This item shares its hit procedure with the dark steel scythe, and its held procedure with the
 * cleavers, the battleaxes and the other scythes, so editing either procedure changes them too.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class DeathScytheItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:death_scythe")
	public static final Item block = null;
	public DeathScytheItem(SurvivalenhancedModElements instance) {
		super(instance, 1323);
	}

	public void initElements() {
		// The -2.5f speed modifier gives 4 - 2.5 = 1.5 attacks per second, slower than the dark
		// steel scythe's 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.825f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196625_cS, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A spooky scythe made out of the scariest elements on the planet..."));
				// The tooltip only states the Halloween discount; nothing in this class checks a
				// date or changes a recipe.
				list.add(new StringTextComponent("\u00A7eThis item's recipe is cheaper on Halloween."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Capturing super's result first keeps the vanilla hit handling and its return
				// value independent of the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity is passed, under the same key the dark steel scythe
				// uses.
				dependencies.put("entity", entity);
				DarkSteelScytheLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the stack is not selected, super still runs but the map and procedure are
				// skipped entirely.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("death_scythe"));
	}
}

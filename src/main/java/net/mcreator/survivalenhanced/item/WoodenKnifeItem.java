/*
 * Registers a melee item, an anonymous SwordItem over an inline IItemTier, that adds three tooltip
 * lines and passes the struck entity to WoodenKnifeLivingEntityIsHitWithToolProcedure on each hit.
 * initElements only queues a supplier. The item is built when that supplier is called, and Forge
 * then fills the static holder field.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.WoodenKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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

@SurvivalenhancedModElements.ModElement.Tag
public class WoodenKnifeItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the item registered as survivalenhanced:wooden_knife here, which must match
	 * setRegistryName below; the field is null until registration even though it is final.
	 */
	@ObjectHolder("survivalenhanced:wooden_knife")
	public static final Item block = null;
	public WoodenKnifeItem(SurvivalenhancedModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so SEContentItemGroup.tab is read only when the supplier
		// runs and must already have been assigned by that group's initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// An Ingredient over six block stacks of one each, matching any of them; the scythe
			// and spear build the same list.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("Hitting an enemy applies \u00A74Bleeding\u00A7r, which slowly damages the target."));
				list.add(new StringTextComponent("The effect can stack based on the knife's material."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit behaviour runs first and its result is returned unchanged. Only the
				// struck entity reaches the procedure, under the key "entity"; the attacker is not
				// passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WoodenKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wooden_knife"));
	}

}

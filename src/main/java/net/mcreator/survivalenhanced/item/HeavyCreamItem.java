/*
 * Registers a stackable food item in the content tab whose consumption also runs a procedure on
 * the consuming entity. The element passes 118 to the shared mod-element base. initElements adds a
 * supplier rather than an item, so FoodItemCustom is only built when the item list is consumed.
 * The static holder field is then filled by Forge from the registry name set in the item's
 * constructor.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.HeavyCreamFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class HeavyCreamItem extends SurvivalenhancedModElements.ModElement {

    /**
     * Forge injects this from the registry, so it stays null until registration has run and must
     * not be read earlier.
     */
    @ObjectHolder("survivalenhanced:heavy_cream")
    public static final Item block = null;

    public HeavyCreamItem(SurvivalenhancedModElements instance) {

        super(instance, 118);

    }

    public void initElements() {

        elements.items.add(() -> new FoodItemCustom());

    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2.5f).func_221453_d()));

            setRegistryName("heavy_cream");

        }

        /**
         * Returns a fixed 16 whatever the stack.
         */
        public int func_77626_a(ItemStack stack) {

            return 16;

        }

        /**
         * Reports the drink action for every stack, paired with the fixed sound constant below.
         */
        public UseAction func_77661_b(ItemStack itemstack) {

            return UseAction.DRINK;

        }

        public SoundEvent func_225519_S__() {

            return SoundEvents.field_187664_bz;

        }



        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The superclass runs first and its returned stack goes back to the caller unchanged.
            // The procedure sees only the entity, never the stack or world.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);

            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            HeavyCreamFoodEatenProcedure.executeProcedure(dependencies);
            return retval;

        }
    }

}

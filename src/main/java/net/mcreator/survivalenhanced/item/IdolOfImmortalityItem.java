/*
 * Registers a damageable item in the content tab whose behaviour comes mostly from two procedures.
 * One runs on use with the entity and the resulting stack; the other runs from the per-slot
 * inventory callback with the entity, its coordinates and the world. ItemToolCustom supplies the
 * base mechanics: 1 from the block-state method, a loss of 1 on block break and 2 on a hit, 0 from
 * func_77619_b, and two zero-amount main-hand modifiers. initElements wraps it in an anonymous
 * subclass that adds the tooltip and both hooks, and the element passes 1003 to the base.
 */
package net.mcreator.survivalenhanced.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.IdolOfImmortalityRightClickedInAirProcedure;
import net.mcreator.survivalenhanced.procedures.TalismanOfUndyingUponDeathProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class IdolOfImmortalityItem extends SurvivalenhancedModElements.ModElement {

    @ObjectHolder("survivalenhanced:idol_of_immortality")
    public static final Item block = null;

    /**
     * Private and nested, so it can only be built from inside this element. The anonymous subclass
     * in initElements is the only instance created in this file.
     */
    private static class ItemToolCustom extends Item {

        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(25));

        }



        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

            return 1;

        }



        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

            // The amount is 1 here against 2 for a hit below. Whichever call triggers it, the
            // callback always names the main-hand slot.
            stack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));

            return true;

        }



        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

            // Charges twice the block-break amount, and the stack is charged to the attacker
            // rather than the target.
            stack.func_222118_a(2, attacker, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));

            return true;

        }



        public int func_77619_b() {

            return 0;

        }



        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

            // Starts from the superclass map and adds to it, so any modifiers the parent returns
            // are kept.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

            // Only the main-hand slot gets the extra entries; every other slot gets the parent map
            // as returned.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {

                // Both modifiers use amount 0 with ADDITION, so they leave the attribute values
                // where they were. They take the inherited fields field_111210_e and
                // field_185050_h as identifiers.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 0,
                                AttributeModifier.Operation.ADDITION));

                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", 0,
                                AttributeModifier.Operation.ADDITION));

            }

            return multimap;

        }

    }



    public IdolOfImmortalityItem(SurvivalenhancedModElements instance) {

        super(instance, 1003);

    }

    public void initElements() {

        // This anonymous subclass is what actually gets registered. Reaching the protected
        // constructor works because both classes sit inside this element.
        elements.items.add(() -> (new ItemToolCustom() {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("An upgraded statue of immortality that gives even more buffs..."));
                list.add(new StringTextComponent("\u00A74Warning! \u00A7cS:E Totems do NOT function identically to vanilla totems!"));
                list.add(new StringTextComponent("\u00A7cUpon use, you will still drop your inventory, or die in hardcore mode."));
                list.add(new StringTextComponent("\u00A7cThe death will also count on scoreboard death counters."));
            }

            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The stack given to the procedure is taken from the superclass result, not from
                // the hand. retval is returned exactly as the superclass built it.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();

                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                dependencies.put("itemstack", itemstack);
                IdolOfImmortalityRightClickedInAirProcedure.executeProcedure(dependencies);
                return retval;

            }





            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // The position is read on each call, so the procedure gets the entity's current
                // coordinates. There is no selected check here, unlike the holy blade, so this
                // runs for whatever slot the stack occupies.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                TalismanOfUndyingUponDeathProcedure.executeProcedure(dependencies);

            }
        }).setRegistryName("idol_of_immortality"));

    }

}

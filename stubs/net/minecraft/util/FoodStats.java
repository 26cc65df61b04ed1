// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger: the food level (full at 20) and the saturation, which never passes it. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** addStats: the food's value, and saturation of value * modifier * 2. */
	public void func_75122_a(int value, float saturationModifier) {
		foodLevel = Math.min(value + foodLevel, 20);
		saturation = Math.min(saturation + value * saturationModifier * 2.0F, foodLevel);
	}

	/** consume: the item's food values, where it is a food. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item != null && item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	/** needFood: not full. */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}

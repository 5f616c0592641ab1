// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5f;

	public void addStats(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * saturationModifier * 2f, foodLevel);
	}
}

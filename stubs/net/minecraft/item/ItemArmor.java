// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final int damageReduceAmount;

	/**
	 * renderIndex is dropped here, while Minecraft's ItemArmor stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		maxDamage = BASE_DURABILITY[slot.ordinal()] * material.durability;
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}

// Stand-in for Minecraft's EntityEquipmentSlot: armor slots in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

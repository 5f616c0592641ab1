// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots, declared in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

// Stand-in for Minecraft 1.12.2 (not the game): the armor slots, in armor index order, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

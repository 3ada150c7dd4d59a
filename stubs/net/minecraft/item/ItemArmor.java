// Stand-in for Minecraft 1.12.2 (not the game): an armor piece, its durability and damage reduction
// taken from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	// Durability per material factor, by armor index: feet, legs, chest, head.
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.damageReduceAmount = material.reductions[slot.ordinal()];
		func_77656_e(BASE_DURABILITY[slot.ordinal()] * material.durabilityFactor);
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int durabilityFactor;
		public final int[] reductions;

		public ArmorMaterial(String textureName, int durabilityFactor, int[] reductions) {
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
		}
	}
}

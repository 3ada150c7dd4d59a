// Stand-in for Minecraft 1.12.2 (not the game): a sword, its durability and damage from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		attackDamage = 3.0F + material.damage;
	}
}

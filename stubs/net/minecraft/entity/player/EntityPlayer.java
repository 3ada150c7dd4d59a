// Stand-in for Minecraft 1.12.2 (not the game): a player, its name, its inventory and the stack in
// its hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack heldItem;
	public String name = "Steve";

	public String func_70005_c_() {
		return name;
	}

	// Drops the stack in front of the player. The stand-in has no world, so it is let go.
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}

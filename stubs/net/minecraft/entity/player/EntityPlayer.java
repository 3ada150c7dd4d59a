// Stand-in for Minecraft 1.12.2 (not the game): a player, its inventory and the stack in its hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack heldItem;
}

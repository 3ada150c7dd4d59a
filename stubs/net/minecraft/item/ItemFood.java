// Stand-in for Minecraft 1.12.2 (not the game): a food item and what eating it does.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	// The game calls this when an entity finishes eating: one is eaten, then the food acts.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.count--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}
}

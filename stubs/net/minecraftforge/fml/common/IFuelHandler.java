// Stand-in for Forge 1.12.2 (not Forge): tells how long a stack burns as fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

// Stand-in for Minecraft 1.12.2 (not the game): a player's inventory as a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	// Removes up to count of the item with that metadata (-1: any) and returns how many it took.
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.item != item || (meta != -1 && stack.meta != meta))
				continue;
			int taken = Math.min(stack.count, count - removed);
			stack.count -= taken;
			removed += taken;
			if (stack.count == 0)
				it.remove();
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}

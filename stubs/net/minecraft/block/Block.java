// Stand-in for Minecraft 1.12.2 (not the game): a block, known by its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	@Override
	public String toString() {
		return item.toString();
	}
}

// Stand-in for Minecraft 1.12.2 (not the game): a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int meta;
	public int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return item + (meta != 0 ? "@" + meta : "") + (count != 1 ? " x" + count : "");
	}
}

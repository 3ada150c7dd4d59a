// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, as plain blocks
// named by their field names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150399_cn = new Block("field_150399_cn");
	public static final Block field_150484_ah = new Block("field_150484_ah");
}

// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names, as plain items
// named by their field names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items carry their field names and no registry name, unlike the game's, which are taken
 * from the item registry by name.
 */
public class Items {
	public static final Item field_151028_Y = new Item().func_77655_b("field_151028_Y");
	public static final Item field_151030_Z = new Item().func_77655_b("field_151030_Z");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151060_bw = new Item().func_77655_b("field_151060_bw");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151133_ar = new Item().func_77655_b("field_151133_ar");
	public static final Item field_151150_bK = new Item().func_77655_b("field_151150_bK");
	public static final Item field_151153_ao = new Item().func_77655_b("field_151153_ao");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151165_aa = new Item().func_77655_b("field_151165_aa");
	public static final Item field_151167_ab = new Item().func_77655_b("field_151167_ab");
	public static final Item field_179558_bo = new Item().func_77655_b("field_179558_bo");
}

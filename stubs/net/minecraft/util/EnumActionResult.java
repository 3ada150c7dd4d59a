// Stand-in for Minecraft 1.12.2 (not the game): the kind of outcome of a use.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}

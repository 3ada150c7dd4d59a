// Stand-in for Minecraft 1.12.2 (not the game): the tooltip flag, only named by the mod.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

// Stand-in for Minecraft 1.12.2 (not the game): a sound, only named by the mod.
package net.minecraft.util;

public class SoundEvent {
}

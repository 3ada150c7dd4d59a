// Stand-in for Minecraft 1.12.2 (not the game): a chunk provider, only named by the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

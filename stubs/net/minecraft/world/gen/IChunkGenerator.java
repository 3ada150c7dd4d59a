// Stand-in for Minecraft 1.12.2 (not the game): a chunk generator, only named by the mod.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

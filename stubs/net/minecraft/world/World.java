// Stand-in for Minecraft 1.12.2 (not the game): a world, whose provider tells its dimension.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}

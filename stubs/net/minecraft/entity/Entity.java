// Stand-in for Minecraft 1.12.2 (not the game): an entity's current position.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}

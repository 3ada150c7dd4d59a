// Stand-in for Minecraft 1.12.2 (not the game): an entity's previous and current position.
package net.minecraft.entity;

public class Entity {
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;

	public double func_70033_W() {
		return 0.0D;
	}
}

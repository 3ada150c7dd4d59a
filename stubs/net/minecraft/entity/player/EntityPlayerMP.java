// Stand-in for Minecraft 1.12.2 (not the game): a player on the server.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}

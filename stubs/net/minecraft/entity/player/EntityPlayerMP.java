// Stand-in for Minecraft 1.12.2 (not the game): a player on the server. As a command sender it may
// run a command only as an operator; an ordinary player is none.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public boolean operator;

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return operator;
	}
}

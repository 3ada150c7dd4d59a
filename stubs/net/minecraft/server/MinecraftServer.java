// Stand-in for Minecraft 1.12.2 (not the game): the running server, holding its command manager. As
// a command sender it may run every command.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer implements ICommandSender {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}
}

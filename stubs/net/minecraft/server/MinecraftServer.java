// Stand-in for Minecraft 1.12.2 (not the game): the running server, holding its command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}

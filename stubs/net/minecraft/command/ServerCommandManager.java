// Stand-in for Minecraft 1.12.2 (not the game): the server's command manager. The game's server is
// not rebuilt, so it keeps each command it is given and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ServerCommandManager {
	public final List<String> commands = new ArrayList<String>();

	public void func_71556_a(Entity sender, String command) {
		commands.add(command);
	}
}

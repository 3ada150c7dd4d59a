// Stand-in for Minecraft 1.12.2 (not the game): the server's command manager. The game's server is
// not rebuilt, so it keeps each command that its sender may run (level 2, as for effect) and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager {
	public final List<String> commands = new ArrayList<String>();

	public void func_71556_a(ICommandSender sender, String command) {
		if (sender.func_70003_b(2, command.trim().split(" ")[0]))
			commands.add(command);
	}
}

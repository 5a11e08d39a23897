// Stub of MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	private ServerLevel overworld = new ServerLevel();
	public ServerLevel m_129783_() { return overworld; }
}

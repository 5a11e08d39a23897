// Stub of ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private ServerChunkCache chunkSource = new ServerChunkCache();
	public ServerLevel() { super(Level.f_46428_, false); }
	public ServerChunkCache m_7726_() { return chunkSource; }
}

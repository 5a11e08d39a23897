// Stub of ServerAboutToStartEvent.
package net.minecraftforge.event.server;

import net.minecraft.server.*;

public record ServerAboutToStartEvent(MinecraftServer getServer) {}

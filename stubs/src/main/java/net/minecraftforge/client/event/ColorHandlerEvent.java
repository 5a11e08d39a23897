// Stub of ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class ColorHandlerEvent {
	public record Block(BlockColors getBlockColors) {}

	public record Item(ItemColors getItemColors) {}
}

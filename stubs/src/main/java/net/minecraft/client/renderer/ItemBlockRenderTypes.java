// Stub of ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static Map<Block, RenderType> TYPES = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPES.put(block, type); }
	/**
	 * Blocks with no stored layer give null; Minecraft falls back to solid.
	 */
	public static RenderType m_109282_(BlockState state) { return TYPES.get(state.m_60734_()); }
}

// Stub of StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	/**
	 * Builds a new template on every call, where Minecraft caches one per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}

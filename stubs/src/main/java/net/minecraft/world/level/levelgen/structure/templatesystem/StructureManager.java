// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads a file; Minecraft reads saved templates first.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, StructureTemplate::new); }
}

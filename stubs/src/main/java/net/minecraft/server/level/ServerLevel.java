// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public record ServerLevel(MinecraftServer m_7654_, DimensionDataStorage m_8895_, List<Entity> entities) implements Level {
	/**
	 * Only appends to the list, with no checks, unlike Minecraft, whose method of this name
	 * returns a boolean.
	 */
	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}

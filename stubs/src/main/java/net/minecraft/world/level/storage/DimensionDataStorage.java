// Stand-in.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends HashMap<String, SavedData> {
	/**
	 * Ignores load and never reads saved files; Minecraft loads existing data first.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) computeIfAbsent(name, key -> create.get());
	}
}

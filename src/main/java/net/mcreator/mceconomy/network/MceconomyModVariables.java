/*
 * Keeps one cash balance as saved data named mceconomy_mapvars, written to and read from a tag
 * under the key cash. On a ServerLevel, get returns the object held by the data storage reached
 * through the level's server, so every caller on that server shares one balance.
 */
package net.mcreator.mceconomy.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MceconomyModVariables {
	public static class MapVariables extends SavedData {
		public double cash = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.cash = tag.m_128459_("cash");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("cash", cash);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "mceconomy_mapvars");
			// Any other accessor gets a new zero balance that nothing keeps, so changes made to it
			// are not shared.
			return new MapVariables();
		}
	}
}

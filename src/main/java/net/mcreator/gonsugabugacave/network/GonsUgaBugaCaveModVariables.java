/*
 * Keeps two world-wide boolean flags, haste and strenght, as saved data of the server level. get
 * looks the object up in the level's m_8895_ storage under gons_uga_buga_cave_mapvars, passing
 * load and the constructor as the two ways to obtain it; load and m_7176_ read and write both
 * flags under the same keys.
 */
package net.mcreator.gonsugabugacave.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GonsUgaBugaCaveModVariables {
	public static class MapVariables extends SavedData {
		public boolean haste = false;
		public boolean strenght = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// These keys, spelling included, must match the ones m_7176_ writes, or saved flags
			// are not read back.
			data.haste = tag.m_128471_("haste");
			data.strenght = tag.m_128471_("strenght");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("haste", haste);
			nbt.m_128379_("strenght", strenght);
			return nbt;
		}

		/**
		 * Marks the data dirty so the world saves it; no client reads the flags.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "gons_uga_buga_cave_mapvars");
			// Any other accessor, such as a client level, gets a fresh object with both flags
			// false, so changes made to it are not kept.
			return new MapVariables();
		}
	}
}

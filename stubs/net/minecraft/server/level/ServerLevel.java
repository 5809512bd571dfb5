// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	private final Map<String, SavedData> data = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_8895_() { return this; }
	/**
	 * Ignores load: an absent entry is always made with create, where Minecraft would first read
	 * the saved file.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, key -> create.get()); }
}

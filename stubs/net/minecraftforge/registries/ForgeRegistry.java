// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }

	/**
	 * Returns a String key, not Forge's ResourceLocation.
	 */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}

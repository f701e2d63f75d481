// Stand-in.
package net.minecraft.network.protocol;

import net.minecraft.world.level.*;

public interface Packet<T> {
	/**
	 * Handled against a level here, unlike Minecraft, whose packets are handled by a listener of
	 * type T.
	 */
	void handle(Level level);
}

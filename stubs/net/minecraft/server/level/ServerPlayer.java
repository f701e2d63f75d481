// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossBars = new ArrayList<>();

	/**
	 * Needs only a level, unlike Minecraft, whose constructor takes the server, a level and a game
	 * profile.
	 */
	public ServerPlayer(Level level) { super(EntityType.Builder.<ServerPlayer>m_20704_(null, null).m_20699_(0.6F, 1.8F), level); }
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Entity {
	public final EntityType<?> type;
	public final Level level;

	/**
	 * Keeps only type and level, unlike Minecraft, whose constructor also sets position, synched
	 * data and an id.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Component m_5446_() { return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).replace(':', '.')); }
	public float m_20205_() { return type.width; }
	public void m_274367_(float step) {}
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public Packet<ClientGamePacketListener> m_5654_() { return level -> level.entities.add(type.m_20615_(level)); }
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}

/*
 * Monster subclass with no behaviour of its own. It has a constructor for the registered type, a
 * constructor for client spawn messages and an attribute builder.
 */
package net.mcreator.youtubersmc.entity;

import net.mcreator.youtubersmc.init.YoutubersmcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarkRoberEntity extends Monster {
	/**
	 * Used when a spawn message arrives. The packet is never read and the type is taken from
	 * MARK_ROBER, which must already be registered.
	 */
	public MarkRoberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersmcModEntities.MARK_ROBER.get(), world);
	}

	public MarkRoberEntity(EntityType<MarkRoberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Mob's defaults, so the registered attributes are exactly the base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

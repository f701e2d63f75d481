// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean persistent;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21530_() { persistent = true; }
	/**
	 * The flag is dropped here, while Minecraft's Mob stores it in the entity's synced data.
	 */
	public void m_21557_(boolean noAi) {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
}

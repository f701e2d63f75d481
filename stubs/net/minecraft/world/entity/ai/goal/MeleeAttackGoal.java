// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	/**
	 * Keeps only the mob, unlike Minecraft, which also keeps the speed and the follow flag.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * Drops all three arguments, unlike Minecraft, which keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}

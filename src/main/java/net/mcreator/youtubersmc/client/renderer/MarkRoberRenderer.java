/*
 * Draws this mob on the client as a HumanoidModel made from the context's part for layer
 * ModelLayers.f_171162_. It uses a 0.5 shadow radius and one fixed texture under the mod's assets.
 */
package net.mcreator.youtubersmc.client.renderer;

import net.mcreator.youtubersmc.entity.MarkRoberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarkRoberRenderer extends HumanoidMobRenderer<MarkRoberEntity, HumanoidModel<MarkRoberEntity>> {
	public MarkRoberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarkRoberEntity entity) {
		// Renaming the PNG means changing this string as well. The test resolves it to a classpath
		// resource under /assets/youtubersmc and requires that resource to exist. The entity
		// parameter is unused.
		return new ResourceLocation("youtubersmc:textures/entities/mark_rober.png");
	}
}

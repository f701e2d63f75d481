/*
 * Client renderer that pairs a HumanoidModel, built from the context's part for layer
 * ModelLayers.f_171162_, with a 0.5 shadow radius and one fixed texture for all instances.
 */
package net.mcreator.youtubersmc.client.renderer;

import net.mcreator.youtubersmc.entity.TheBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBossRenderer extends HumanoidMobRenderer<TheBossEntity, HumanoidModel<TheBossEntity>> {
	public TheBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBossEntity entity) {
		// The test turns this location into /assets/youtubersmc/textures/entities/the_boss.png and
		// asserts that the resource exists. It calls this method with null, which works only
		// because the entity is ignored.
		return new ResourceLocation("youtubersmc:textures/entities/the_boss.png");
	}
}

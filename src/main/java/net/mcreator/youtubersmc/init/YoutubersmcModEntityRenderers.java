/*
 * Registers a renderer for each of the mod's five entity types on the client. The Dist.CLIENT
 * subscriber keeps these renderer classes off a dedicated server.
 */
package net.mcreator.youtubersmc.init;

import net.mcreator.youtubersmc.client.renderer.CosmeticbootRenderer;
import net.mcreator.youtubersmc.client.renderer.MarkRoberRenderer;
import net.mcreator.youtubersmc.client.renderer.MrBeastRenderer;
import net.mcreator.youtubersmc.client.renderer.RyanTrahanRenderer;
import net.mcreator.youtubersmc.client.renderer.TheBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubersmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference and created later by the render
		// system. get() assumes the entity types are already registered.
		event.registerEntityRenderer(YoutubersmcModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		event.registerEntityRenderer(YoutubersmcModEntities.THE_BOSS.get(), TheBossRenderer::new);
		event.registerEntityRenderer(YoutubersmcModEntities.MARK_ROBER.get(), MarkRoberRenderer::new);
		event.registerEntityRenderer(YoutubersmcModEntities.RYAN_TRAHAN.get(), RyanTrahanRenderer::new);
		event.registerEntityRenderer(YoutubersmcModEntities.COSMETICBOOT.get(), CosmeticbootRenderer::new);
	}
}

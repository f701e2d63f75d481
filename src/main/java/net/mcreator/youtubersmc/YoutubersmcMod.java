/*
 * Mod entry point that the loader constructs. It takes the mod event bus from the loading context
 * and registers the item, entity and creative-tab registries on it, so their entries are created
 * during loading.
 */
package net.mcreator.youtubersmc;

import net.mcreator.youtubersmc.init.YoutubersmcModEntities;
import net.mcreator.youtubersmc.init.YoutubersmcModItems;
import net.mcreator.youtubersmc.init.YoutubersmcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtubersmc")
public class YoutubersmcMod {
	public YoutubersmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutubersmcModItems.REGISTRY.register(bus);
		YoutubersmcModEntities.REGISTRY.register(bus);
		YoutubersmcModTabs.REGISTRY.register(bus);
	}
}

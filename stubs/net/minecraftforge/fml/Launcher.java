// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<String, String> lang = new HashMap<>();

	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.bus = new IEventBus();
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				// Splits the lang file on quote marks instead of parsing it as JSON, taking pieces
				// 1 and 3, 5 and 7, and so on, as key and value.
				String[] text = new String(c.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes()).split("\"");
				for (int i = 1; i + 2 < text.length; i += 4)
					lang.put(text[i], text[i + 2]);
			}
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		return dist == Dist.CLIENT ? bus.post(renderers) : renderers;
	}

	public static void main(String[] args) throws Exception {
		var renderers = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			System.out.println(registry.entries.size() + " " + registry.entries.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values())
			System.out.println(lang.get(tab.title.key()) + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (EntityRendererProvider<?> provider : renderers.renderers.values())
			System.out.println(provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}
}

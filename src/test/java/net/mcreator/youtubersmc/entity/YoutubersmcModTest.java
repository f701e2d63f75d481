/*
 * Loads the mod through the launcher before every test and checks what registration produced. It
 * covers the creative tab's title, icon and item order, the boss's attributes, renderers existing
 * only on the client with packaged textures, spawn eggs and their client spawn packets, and the
 * boss's equipment, goals, boss bar, drops and death sound.
 */
package net.mcreator.youtubersmc.entity;

import static net.mcreator.youtubersmc.init.YoutubersmcModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class YoutubersmcModTest {
	/**
	 * JUnit makes a new instance per test method, so this world holds only the current test's
	 * spawns, and indices like entities.get(4) count from zero.
	 */
	final Level level = new Level();

	@BeforeEach
	void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	Mob spawn(String mob) {
		// The egg id is the entity id plus _spawn_egg, so an entity without a matching egg makes
		// the cast object null and spawn throws.
		return ((ForgeSpawnEggItem) ITEMS.entries.get(mob + "_spawn_egg")).spawn(level);
	}

	@Test
	void loadsTabAndAttributes() {
		var tab = Registries.f_279569_.entries.get("youtubersmc:youtubers");
		assertEquals("Youtubers", Launcher.lang.get(tab.title.key()));
		assertSame(TOTEM_OF_YOUTUBE.get(), tab.icon.get().item());
		// Adding or removing an item changes this count. The next line also requires the tab to
		// list every registered item in registration order.
		assertEquals(16, tab.items().size());
		assertEquals(List.copyOf(ITEMS.entries.values()), tab.items());
		var boss = spawn("youtubersmc:the_boss").type.attributes.values;
		// Reads the six boss attributes in the listed order and expects 200, 25, 2, 0, 16 and 0.5.
		assertEquals(List.of(200.0, 25.0, 2.0, 0.0, 16.0, 0.5), List.of(f_22276_, f_22281_, f_22279_, f_22284_, f_22277_, f_22282_).stream().map(boss::get).toList());
	}

	@Test
	void renderersOnClientOnly() throws Exception {
		var renderers = Launcher.load(Dist.CLIENT).renderers;
		// The renderer keys must equal the registered entity types in the same order, so each
		// entity needs exactly one renderer.
		assertEquals(List.copyOf(ENTITY_TYPES.entries.values()), List.copyOf(renderers.keySet()));
		for (var provider : renderers.values())
			assertNotNull(getClass().getResource("/assets/" + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString().replace(':', '/')));
		// A dedicated server never posts the renderer event, so the map stays empty.
		assertTrue(Launcher.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void eggsSpawnTheirMobAndItsPacketBuildsItOnAClient() {
		var client = new Level();
		// Each mob's spawn packet is handled on a second level acting as the client, which must
		// end up with one mob of every type in registry order.
		ENTITY_TYPES.entries.forEach((id, type) -> spawn(id).m_5654_().handle(client));
		assertEquals(List.copyOf(ENTITY_TYPES.entries.values()), client.entities.stream().map(mob -> mob.type).toList());
		// The fifth type in registry order must be fire immune.
		assertTrue(level.entities.get(4).type.fireImmune);
	}

	@Test
	void bossFight() throws Exception {
		var boss = (TheBossEntity) spawn("youtubersmc:the_boss");
		assertSame(TOTEM_OF_YOUTUBE.get(), boss.slots.get(EquipmentSlot.OFFHAND).item());
		assertTrue(boss.persistent && !boss.m_6785_(100) && boss.f_21364_ == 1000);
		// Priorities print in insertion order. The first-inserted goal of the first selector is
		// the one taken as the melee goal below.
		assertEquals("[1, 2, 4, 5][3]", "" + boss.f_21345_.goals.values() + boss.f_21346_.goals.values());
		var melee = boss.f_21345_.goals.keySet().iterator().next();
		// The method is protected on MeleeAttackGoal, so it is looked up on the goal's own class
		// and opened by reflection.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		ServerPlayer first = new ServerPlayer(level), second = new ServerPlayer(level);
		// Measured against a player whose type width is 0.6, as set in ServerPlayer.
		assertEquals(0.96, (double) reach.invoke(melee, first), 1e-6);
		// The first player is added and then removed, and the second is only added. After health
		// drops to 50, only the second holds a bar, and 0.25 is 50 of the 200 maximum health the
		// first test expects.
		boss.m_6457_(first);
		boss.m_6457_(second);
		boss.m_6452_(first);
		boss.health = 50;
		boss.m_8024_();
		assertTrue(first.bossBars.isEmpty());
		assertEquals(0.25f, second.bossBars.get(0).progress);
		boss.m_7472_(null, 0, true);
		assertSame(TOTEM_OF_YOUTUBE.get(), level.drops.get(0).item());
		assertSame(SOUND_EVENTS.entries.get("minecraft:entity.generic.death"), boss.m_5592_());
	}
}

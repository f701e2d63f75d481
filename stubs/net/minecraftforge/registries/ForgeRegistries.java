// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Holds just two vanilla sounds, unlike Forge's full registry.
		SOUND_EVENTS.entries.put("minecraft:entity.generic.hurt", new SoundEvent());
		SOUND_EVENTS.entries.put("minecraft:entity.generic.death", new SoundEvent());
	}
}

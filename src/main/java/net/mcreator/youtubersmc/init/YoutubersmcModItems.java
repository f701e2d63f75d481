/*
 * Holds the mod's deferred item register under "youtubersmc". It pairs plain items with one spawn
 * egg per entity type. Each entry is a supplier, so items are constructed only when the register
 * fires. Other classes read the handles afterwards; for example, the boss entity and the creative
 * tab both use the totem.
 */
package net.mcreator.youtubersmc.init;

import net.mcreator.youtubersmc.item.BasketballItem;
import net.mcreator.youtubersmc.item.CherryBerryRopesItem;
import net.mcreator.youtubersmc.item.IOODollarsItem;
import net.mcreator.youtubersmc.item.JoyridicatorItem;
import net.mcreator.youtubersmc.item.MoneySwordItem;
import net.mcreator.youtubersmc.item.PennyItem;
import net.mcreator.youtubersmc.item.SienceSaberItem;
import net.mcreator.youtubersmc.item.SourBlueRasberryItem;
import net.mcreator.youtubersmc.item.TheCosmeticBootsItem;
import net.mcreator.youtubersmc.item.TotemOfYoutubeItem;
import net.mcreator.youtubersmc.item.WatermelonCandyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersmcModItems {
	/**
	 * The mod must attach this register to its event bus elsewhere for any of these suppliers to
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtubersmc");
	public static final RegistryObject<Item> IOO_DOLLARS = REGISTRY.register("ioo_dollars", () -> new IOODollarsItem());
	public static final RegistryObject<Item> MONEY_SWORD = REGISTRY.register("money_sword", () -> new MoneySwordItem());
	/**
	 * The egg is given the RegistryObject rather than the entity type, so the type is resolved
	 * after registration. The two ints are signed colour values; for example, -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> MR_BEAST_SPAWN_EGG = REGISTRY.register("mr_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersmcModEntities.MR_BEAST, -16737844, -39169, new Item.Properties()));
	/**
	 * Also read by TheBossEntity for its offhand and death drop, and by YoutubersmcModTabs as the
	 * tab icon.
	 */
	public static final RegistryObject<Item> TOTEM_OF_YOUTUBE = REGISTRY.register("totem_of_youtube", () -> new TotemOfYoutubeItem());
	public static final RegistryObject<Item> THE_BOSS_SPAWN_EGG = REGISTRY.register("the_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersmcModEntities.THE_BOSS, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCIENCE_SABER = REGISTRY.register("science_saber", () -> new SienceSaberItem());
	public static final RegistryObject<Item> MARK_ROBER_SPAWN_EGG = REGISTRY.register("mark_rober_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersmcModEntities.MARK_ROBER, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	public static final RegistryObject<Item> JOYRIDICATOR = REGISTRY.register("joyridicator", () -> new JoyridicatorItem());
	public static final RegistryObject<Item> RYAN_TRAHAN_SPAWN_EGG = REGISTRY.register("ryan_trahan_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersmcModEntities.RYAN_TRAHAN, -13108, -103, new Item.Properties()));
	public static final RegistryObject<Item> WATERMELON_CANDY = REGISTRY.register("watermelon_candy", () -> new WatermelonCandyItem());
	public static final RegistryObject<Item> SOUR_BLUE_RASBERRY = REGISTRY.register("sour_blue_rasberry", () -> new SourBlueRasberryItem());
	public static final RegistryObject<Item> CHERRY_BERRY_ROPES = REGISTRY.register("cherry_berry_ropes", () -> new CherryBerryRopesItem());
	public static final RegistryObject<Item> BASKETBALL = REGISTRY.register("basketball", () -> new BasketballItem());
	public static final RegistryObject<Item> COSMETICBOOT_SPAWN_EGG = REGISTRY.register("cosmeticboot_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubersmcModEntities.COSMETICBOOT, -13408768, -16737997, new Item.Properties()));
	/**
	 * The only entry that builds a nested class of its item type; the tab lists it last.
	 */
	public static final RegistryObject<Item> THE_COSMETIC_BOOTS_BOOTS = REGISTRY.register("the_cosmetic_boots_boots", () -> new TheCosmeticBootsItem.Boots());
}

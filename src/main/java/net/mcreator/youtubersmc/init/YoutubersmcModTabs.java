/*
 * Registers a single creative tab under "youtubersmc" whose title comes from a translation key.
 * Its icon is a totem stack. Its contents are filled by a callback that adds items one by one. All
 * item lookups happen inside suppliers, so they run only after the item register has fired.
 */
package net.mcreator.youtubersmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersmcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtubersmc");
	/**
	 * The icon supplier is invoked only when the icon is needed, so
	 * YoutubersmcModItems.TOTEM_OF_YOUTUBE.get() is not called during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBERS = REGISTRY.register("youtubers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youtubersmc.youtubers")).m_257737_(() -> new ItemStack(YoutubersmcModItems.TOTEM_OF_YOUTUBE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly this call order, which matches the
						// declaration order in YoutubersmcModItems; new items must be added here
						// too to show up.
						tabData.m_246326_(YoutubersmcModItems.IOO_DOLLARS.get());
						tabData.m_246326_(YoutubersmcModItems.MONEY_SWORD.get());
						tabData.m_246326_(YoutubersmcModItems.MR_BEAST_SPAWN_EGG.get());
						tabData.m_246326_(YoutubersmcModItems.TOTEM_OF_YOUTUBE.get());
						tabData.m_246326_(YoutubersmcModItems.THE_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(YoutubersmcModItems.SCIENCE_SABER.get());
						tabData.m_246326_(YoutubersmcModItems.MARK_ROBER_SPAWN_EGG.get());
						tabData.m_246326_(YoutubersmcModItems.PENNY.get());
						tabData.m_246326_(YoutubersmcModItems.JOYRIDICATOR.get());
						tabData.m_246326_(YoutubersmcModItems.RYAN_TRAHAN_SPAWN_EGG.get());
						tabData.m_246326_(YoutubersmcModItems.WATERMELON_CANDY.get());
						tabData.m_246326_(YoutubersmcModItems.SOUR_BLUE_RASBERRY.get());
						tabData.m_246326_(YoutubersmcModItems.CHERRY_BERRY_ROPES.get());
						tabData.m_246326_(YoutubersmcModItems.BASKETBALL.get());
						tabData.m_246326_(YoutubersmcModItems.COSMETICBOOT_SPAWN_EGG.get());
						tabData.m_246326_(YoutubersmcModItems.THE_COSMETIC_BOOTS_BOOTS.get());
					}).m_257652_());
}

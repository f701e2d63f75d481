/*
 * Plain item with default properties; the nested Boots subclass adds nothing to it.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class TheCosmeticBootsItem extends Item {
	public TheCosmeticBootsItem() {
		super(new Item.Properties());
	}

	public static class Boots extends TheCosmeticBootsItem {
	}
}

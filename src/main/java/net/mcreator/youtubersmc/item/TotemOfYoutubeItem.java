/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class TotemOfYoutubeItem extends Item {
	public TotemOfYoutubeItem() {
		super(new Item.Properties());
	}
}

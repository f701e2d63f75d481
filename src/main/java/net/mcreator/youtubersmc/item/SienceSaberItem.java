/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class SienceSaberItem extends Item {
	public SienceSaberItem() {
		super(new Item.Properties());
	}
}

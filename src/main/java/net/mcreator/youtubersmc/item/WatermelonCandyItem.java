/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class WatermelonCandyItem extends Item {
	public WatermelonCandyItem() {
		super(new Item.Properties());
	}
}

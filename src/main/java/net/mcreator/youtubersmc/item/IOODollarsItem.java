/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class IOODollarsItem extends Item {
	public IOODollarsItem() {
		super(new Item.Properties());
	}
}

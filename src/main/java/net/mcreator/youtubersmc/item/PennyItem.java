/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class PennyItem extends Item {
	public PennyItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class CherryBerryRopesItem extends Item {
	public CherryBerryRopesItem() {
		super(new Item.Properties());
	}
}

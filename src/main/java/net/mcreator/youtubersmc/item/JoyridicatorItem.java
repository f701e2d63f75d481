/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class JoyridicatorItem extends Item {
	public JoyridicatorItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties, despite its name having no combat code.
 */
package net.mcreator.youtubersmc.item;

import net.minecraft.world.item.Item;

public class MoneySwordItem extends Item {
	public MoneySwordItem() {
		super(new Item.Properties());
	}
}

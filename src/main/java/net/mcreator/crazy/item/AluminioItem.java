/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class AluminioItem extends Item {
	public AluminioItem() {
		super(new Item.Properties());
	}
}

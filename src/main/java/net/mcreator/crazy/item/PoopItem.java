/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}

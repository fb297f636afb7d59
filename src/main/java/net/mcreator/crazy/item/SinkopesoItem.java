/*
 * Defines a plain item with default properties and nothing else.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class SinkopesoItem extends Item {
	public SinkopesoItem() {
		super(new Item.Properties());
	}
}

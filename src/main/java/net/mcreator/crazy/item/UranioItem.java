/*
 * Plain item with default properties and only the base Item behaviour.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class UranioItem extends Item {
	public UranioItem() {
		super(new Item.Properties());
	}
}

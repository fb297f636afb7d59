/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class ZafiroItem extends Item {
	public ZafiroItem() {
		super(new Item.Properties());
	}
}

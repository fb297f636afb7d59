/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class DinerobilleteItem extends Item {
	public DinerobilleteItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class BreadIngotItem extends Item {
	public BreadIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class WaterIngotItem extends Item {
	public WaterIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class DiamondstickItem extends Item {
	public DiamondstickItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class SussyIngotItem extends Item {
	public SussyIngotItem() {
		super(new Item.Properties());
	}
}

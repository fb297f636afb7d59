/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class PaperItem extends Item {
	public PaperItem() {
		super(new Item.Properties());
	}
}

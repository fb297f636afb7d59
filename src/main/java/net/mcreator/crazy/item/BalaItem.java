/*
 * Plain item. BallEntity returns stacks of it through the BALA entry.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class BalaItem extends Item {
	public BalaItem() {
		super(new Item.Properties());
	}
}

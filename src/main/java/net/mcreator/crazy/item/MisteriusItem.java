/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class MisteriusItem extends Item {
	public MisteriusItem() {
		super(new Item.Properties());
	}
}

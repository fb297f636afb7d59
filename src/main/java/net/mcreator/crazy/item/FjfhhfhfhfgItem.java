/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class FjfhhfhfhfgItem extends Item {
	public FjfhhfhfhfgItem() {
		super(new Item.Properties());
	}
}

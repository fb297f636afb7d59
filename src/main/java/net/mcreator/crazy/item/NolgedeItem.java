/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class NolgedeItem extends Item {
	public NolgedeItem() {
		super(new Item.Properties());
	}
}

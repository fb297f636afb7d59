/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class LeoIngotItem extends Item {
	public LeoIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;

public class Moon_gemstoneItem extends Item {
	public Moon_gemstoneItem() {
		super(new Item.Properties());
	}
}

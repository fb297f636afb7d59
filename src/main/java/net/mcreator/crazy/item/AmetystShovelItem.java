/*
 * Shovel on the IRON tier, built with 1 and -3 as its extra values.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmetystShovelItem extends ShovelItem {
	public AmetystShovelItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties());
	}
}

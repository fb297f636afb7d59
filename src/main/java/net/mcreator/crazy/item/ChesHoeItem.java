/*
 * Hoe on the IRON tier, built with the values 0 and -3.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChesHoeItem extends HoeItem {
	public ChesHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}

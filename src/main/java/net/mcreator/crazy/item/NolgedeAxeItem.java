/*
 * Axe on the IRON tier, built with 1 and -3 as its extra values.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NolgedeAxeItem extends AxeItem {
	public NolgedeAxeItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties());
	}
}

/*
 * Iron-tier hoe: damage 0 plus iron's bonus 2; attack speed 4 minus 3 gives 1.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WaterHoeItem extends HoeItem {
	public WaterHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}

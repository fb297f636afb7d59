/*
 * Iron-tier sword: damage 3 plus iron's bonus 2; attack speed 4 minus 3 gives 1.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}

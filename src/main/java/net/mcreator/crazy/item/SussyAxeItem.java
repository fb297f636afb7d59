/*
 * Iron-tier axe: damage 1 plus iron's bonus 2; attack speed 4 minus 3 gives 1.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SussyAxeItem extends AxeItem {
	public SussyAxeItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties());
	}
}

/*
 * Iron-tier pickaxe: damage 1 plus iron's bonus 2; attack speed 4 minus 3 gives 1.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UranioPickaxeItem extends PickaxeItem {
	public UranioPickaxeItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}

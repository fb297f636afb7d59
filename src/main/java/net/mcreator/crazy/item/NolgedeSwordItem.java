/*
 * Sword on the IRON tier, built with 3 and -3 as its extra values.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NolgedeSwordItem extends SwordItem {
	public NolgedeSwordItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}

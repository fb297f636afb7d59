/*
 * Pickaxe on the IRON tier, built with 1 and -3 as its extra values.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Moon_gemstonePickaxeItem extends PickaxeItem {
	public Moon_gemstonePickaxeItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}

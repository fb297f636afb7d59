/*
 * Abstract armour base fixed to the IRON material, with a single concrete subclass, a helmet built
 * with fresh default item properties.
 */
package net.mcreator.crazy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AirpodsItem extends ArmorItem {
	public AirpodsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AirpodsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

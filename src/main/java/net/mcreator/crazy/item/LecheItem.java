/*
 * Bucket item for the LECHE fluid.
 */
package net.mcreator.crazy.item;

import net.mcreator.crazy.init.CrazyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LecheItem extends BucketItem {
	public LecheItem() {
		// Passes LECHE itself as the fluid supplier, so the fluid is read later and not during
		// construction.
		super(CrazyModFluids.LECHE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

/*
 * Record item whose sound comes from a supplier that looks up the mod's sound id in
 * ForgeRegistries.SOUND_EVENTS, so the lookup waits until the sound is requested.
 */
package net.mcreator.crazy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MrbeastphonkItem extends RecordItem {
	public MrbeastphonkItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy:mrbeastphonk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 328);
	}
}

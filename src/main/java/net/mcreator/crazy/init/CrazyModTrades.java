/*
 * Adds trades to the wandering trader and to four villager professions when the game builds its
 * trade tables on the Forge event bus. Every trade is a BasicItemListing made of one or two price
 * stacks and a result, followed by the maximum uses, the experience given and the price
 * multiplier. Villager trades are added to the list for a given trade level, which is taken from
 * the event's map by level number.
 */
package net.mcreator.crazy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrazyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wandering trades can be offered by any wandering trader; this one gives one
		// BONKHAMMER for two vanilla items.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42691_), new ItemStack(CrazyModItems.BONKHAMMER.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so each branch adds its trades only when the
		// event's type is that profession; levels 1 to 3 are used.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CrazyModItems.BITCOIN.get(), 3), new ItemStack(CrazyModItems.ACID_BUCKET.get()), new ItemStack(CrazyModItems.CHESE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This uses the two-stack form: 2 SINKOPESO buy 3 of the block, with 11 uses, 13
			// experience and a 0.04 multiplier instead of the 10, 5 and 0.05 used elsewhere.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CrazyModItems.SINKOPESO.get(), 2), new ItemStack(Blocks.f_152490_, 3), 11, 13, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42574_), new ItemStack(Items.f_42516_), new ItemStack(Items.f_42660_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50066_), new ItemStack(Items.f_42487_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50092_), new ItemStack(CrazyModItems.BITCOIN.get()), new ItemStack(CrazyModItems.CHESE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CrazyModItems.SINKOPESO.get()), new ItemStack(CrazyModItems.SODA.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CrazyModBlocks.DREAM_BUTTON.get()), new ItemStack(CrazyModItems.GUMMYBEAR.get()), 10, 5, 0.05f));
		}
	}
}

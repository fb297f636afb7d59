/*
 * Sets a furnace burn time for LEO_INGOT by handling Forge's fuel burn-time event on the game
 * event bus, and leaves all other items unchanged.
 */
package net.mcreator.crazy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrazyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The identity check works because each registered item is a single shared instance.
		if (itemstack.m_41720_() == CrazyModItems.LEO_INGOT.get())
			event.setBurnTime(2082);
	}
}

/*
 * Ties a custom dispenser behaviour to the LEO_INGOT item during common setup. The behaviour takes
 * the dispensed stack, derives a new stack from it with m_41777_, applies m_41774_(1) to that new
 * stack and returns it.
 */
package net.mcreator.crazy.item.extension;

import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KmhyjggfdgviudjvghdhItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread once the parallel setup phase has
		// finished.
		event.enqueueWork(() -> DispenserBlock.m_52672_(CrazyModItems.LEO_INGOT.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}

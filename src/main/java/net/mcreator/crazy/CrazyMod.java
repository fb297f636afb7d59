/*
 * Entry point of the mod, which Forge builds from the @Mod annotation. Its constructor hands the
 * mod event bus to the REGISTRY holder of each init class: sounds, blocks, items, entities, tabs,
 * effects, particles, menus, fluids and fluid types. Its static part opens one network channel,
 * and other code adds message types to it through addNetworkMessage, which numbers them in the
 * order of the calls.
 */
package net.mcreator.crazy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModEntities;
import net.mcreator.crazy.init.CrazyModFluidTypes;
import net.mcreator.crazy.init.CrazyModFluids;
import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.init.CrazyModMenus;
import net.mcreator.crazy.init.CrazyModMobEffects;
import net.mcreator.crazy.init.CrazyModParticleTypes;
import net.mcreator.crazy.init.CrazyModSounds;
import net.mcreator.crazy.init.CrazyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crazy")
public class CrazyMod {
	public static final String MODID = "crazy";

	public CrazyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyModSounds.REGISTRY.register(bus);
		CrazyModBlocks.REGISTRY.register(bus);
		CrazyModItems.REGISTRY.register(bus);
		CrazyModEntities.REGISTRY.register(bus);
		CrazyModTabs.REGISTRY.register(bus);
		CrazyModMobEffects.REGISTRY.register(bus);
		CrazyModParticleTypes.REGISTRY.register(bus);
		CrazyModMenus.REGISTRY.register(bus);
		CrazyModFluids.REGISTRY.register(bus);
		CrazyModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept a peer only if its version equals "1"
	 * exactly, so changing PROTOCOL_VERSION makes old and new builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then increments it, so the first call gets 0 and
	 * the second gets 1. Client and server must make the same calls in the same order, or one id
	 * will mean different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

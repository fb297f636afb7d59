/*
 * Sends a menu button press from client to server and opens the matching menu there. Each message
 * holds a button id and a block position, and buffer writes the four ints in the order the buffer
 * constructor reads them. handler queues handleButtonAction on the server thread, which maps ids 1
 * to 4 to four menu types and passes the position to open. registerMessage registers the message
 * during common setup.
 */
package net.mcreator.crazy.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.crazy.CrazyMod;
import net.mcreator.crazy.init.CrazyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WiiMenuButtonMessage {
	private final int buttonID, x, y, z;

	public WiiMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow buffer's write order: id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WiiMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WiiMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WiiMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// No menu opens if the level check on this position fails.
		if (!world.m_46805_(pos))
			return;
		// Ids outside 1 to 4 open nothing.
		if (buttonID == 1) {
			open(entity, CrazyModMenus.A_SDJA.get(), pos);
		}
		if (buttonID == 2) {
			open(entity, CrazyModMenus.SAD.get(), pos);
		}
		if (buttonID == 3) {
			open(entity, CrazyModMenus.WII_SHOP.get(), pos);
		}
		if (buttonID == 4) {
			open(entity, CrazyModMenus.BOX21212121221212121121212.get(), pos);
		}
	}

	private static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		// Players that are not server players are ignored, so client-side calls do nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The last lambda writes the position as extra data sent to the client, so the
			// client's menu gets the same position as the server's.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the position from its own fresh buffer.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrazyMod.addNetworkMessage(WiiMenuButtonMessage.class, WiiMenuButtonMessage::buffer, WiiMenuButtonMessage::new, WiiMenuButtonMessage::handler);
	}
}

/*
 * Item that, when a server player uses it, opens a menu screen titled Nokia that is backed by
 * BojksgjbfjnMenu. The user's block position is written twice: once into a local buffer for the
 * server-side menu, and once by the extra-data lambda into the data sent to the client. Both sides
 * therefore receive the same position, and the two writes must stay in step.
 */
package net.mcreator.crazy.item;

import io.netty.buffer.Unpooled;

import net.mcreator.crazy.world.inventory.BojksgjbfjnMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class NokiaItem extends Item {
	public NokiaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open the screen; otherwise this branch is skipped and only the
		// parent's result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The trailing lambda writes the extra data for the client. It must write exactly what
			// the server buffer below holds, so any change to one write needs the same change in
			// the other.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nokia");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor reads from a buffer, so a new buffer is filled here to
					// match what the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Uses the position of the item's user, the outer entity, rather than the
					// player argument passed to m_7208_.
					packetBuffer.m_130064_(entity.m_20183_());
					return new BojksgjbfjnMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return ar;
	}
}

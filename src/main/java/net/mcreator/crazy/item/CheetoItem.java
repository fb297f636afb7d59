/*
 * Defines a rare food item that gives constant answers for block states and has three overridden
 * hooks, each running a procedure after the base call; the hook that returns a stack also hands
 * out a record item from CrazyModItems.
 */
package net.mcreator.crazy.item;

import java.util.List;

import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.procedures.DeadlessProcedure;
import net.mcreator.crazy.procedures.MrBeastDiesProcedure;
import net.mcreator.crazy.procedures.PizzapelucheRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CheetoItem extends Item {
	public CheetoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(300).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 38.1f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure only adds side effects, and it
		// runs with no client or server check.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PizzapelucheRightclickedOnBlockProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CrazyModItems.AMONGUSKINGPANTERA.get());
		super.m_5922_(itemstack, world, entity);
		DeadlessProcedure.execute(entity);
		// If the base call used up the last item, the record takes its place; while items remain,
		// a player gets the record added to the inventory, or dropped when adding fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// When the player's ability flag is set, no record is given; a non-player entity
				// never gets one while items remain.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		MrBeastDiesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

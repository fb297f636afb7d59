/*
 * Gives a living entity one MobEffects effect for 500 ticks at amplifier Integer.MAX_VALUE. For a
 * player whose f_36096_ is a Supplier yielding a Map, it then places one BINARY_LEGGINGS stack
 * into the slot stored under key 4 and calls m_38946_ on f_36096_.
 */
package net.mcreator.crazy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StickerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, Integer.MAX_VALUE, false, false));
		// If f_36096_ is not a Supplier, or its get() result is not a Map, the item step is
		// skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(CrazyModItems.BINARY_LEGGINGS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

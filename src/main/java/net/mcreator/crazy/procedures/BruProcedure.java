/*
 * Sets two flags on a player's m_150110_() object, passes 20 to m_38705_ on m_36324_(), passes 20
 * to m_21153_ for any living entity, and calls m_6842_(true) on any non-null entity.
 */
package net.mcreator.crazy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			// m_6885_ follows each flag change, so it runs twice for a player.
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		// This runs for every non-null entity, not just players or living ones.
		entity.m_6842_(true);
	}
}

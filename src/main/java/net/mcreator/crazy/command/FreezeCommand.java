/*
 * Registers the freeze command on Forge's command-registration event and applies SlowProcedure to
 * the issuing entity, or to a fake player when there is none. Unlike deadless, no requires
 * predicate is attached, so any source may run it.
 */
package net.mcreator.crazy.command;

import net.mcreator.crazy.procedures.SlowProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("freeze").executes(arguments -> {
					Level _level = arguments.getSource().getUnsidedLevel();
					Entity _ent = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command is not run by an entity
					if (_ent == null && _level instanceof ServerLevel _servLevel)
						_ent = FakePlayerFactory.getMinecraft(_servLevel);
					// _ent is null here only when there is no entity and the level is not a
					// ServerLevel.
					SlowProcedure.execute(_ent);
					// The dispatcher gets 0 whatever the procedure did.
					return 0;
				}));
	}
}

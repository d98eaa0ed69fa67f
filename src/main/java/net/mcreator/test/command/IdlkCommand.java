/*
 * Adds an "idlk" command when the Forge bus fires RegisterCommandsEvent; running it hands the
 * result of the source's m_81373_() to IdlkCommandExecutedProcedure.
 */
package net.mcreator.test.command;

import net.mcreator.test.procedures.IdlkCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdlkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("idlk").executes(arguments -> {
			IdlkCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			// Brigadier treats this int as the command's result; it is 0 whatever the procedure
			// did.
			return 0;
		}));
	}
}

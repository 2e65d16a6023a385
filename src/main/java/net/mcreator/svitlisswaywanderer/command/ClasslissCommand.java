/*
 * Registers the command "classliss <players> bunny|wolf|bear", where each final word hands the
 * command context to its own procedure. The three executors share one body apart from the
 * procedure they call.
 */
package net.mcreator.svitlisswaywanderer.command;

import net.mcreator.svitlisswaywanderer.procedures.BearProcedure;
import net.mcreator.svitlisswaywanderer.procedures.BunnyProcedure;
import net.mcreator.svitlisswaywanderer.procedures.WolfProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClasslissCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registration happens when RegisterCommandsEvent fires; this class is subscribed to it
		// through the EventBusSubscriber annotation.
		event.getDispatcher()
				.register(Commands.m_82127_("classliss").then(Commands.m_82129_("players", EntityArgument.m_91470_())
						.then(Commands.m_82127_("bunny").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// If the source has no entity, a fake player stands in on a server
							// level. On any other level, entity stays null and the direction
							// remains DOWN.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The procedure receives only the context, so it reads the players
							// argument itself. The value 0 is returned regardless of what the
							// procedure does.
							BunnyProcedure.execute(arguments);
							return 0;
						}))
						.then(Commands.m_82127_("wolf").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							WolfProcedure.execute(arguments);
							return 0;
						}))
						.then(Commands.m_82127_("bear").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							BearProcedure.execute(arguments);
							return 0;
						}))));
	}
}

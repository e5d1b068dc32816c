/*
 * Registers "withdraw <amount>", where amount is a double, and forwards the whole parsed context
 * so the procedure can read the amount itself.
 */
package net.mcreator.mceconomy.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mceconomy.procedures.WithdrawProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WithdrawCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier rejects amounts below 1 or above 64 before this lambda runs, so the procedure
		// never sees zero, negative or larger values.
		event.getDispatcher().register(Commands.m_82127_("withdraw").then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(1, 64)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// A source with no entity on a server level gets a fake player, and the procedure
			// spawns items at that entity's position.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();

			WithdrawProcedureProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}

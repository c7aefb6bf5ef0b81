/*
 * Registers the setmana0 command when Forge raises its command registration event, and runs
 * SetManaCommandExecutedProcedure for whoever issued it. The command can be typed bare or with any
 * trailing text, and both forms call the same execute method. That method takes the source's
 * entity, or the level's fake player when there is none, and hands it to the procedure.
 */
package net.mcreator.themagicupdate.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.themagicupdate.procedures.SetManaCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter sits on the root node, so a source that fails m_6761_(3) can reach
		// neither form of the command.
		event.getDispatcher()
				.register(Commands.m_82127_("setmana0")
						.requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetManaCommand::execute))
						.executes(SetManaCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources without an entity run as a fake player
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		SetManaCommandExecutedProcedure.execute(entity);
		// Returns 0 on every path, so the command's result says nothing about what the procedure
		// changed.
		return 0;
	}
}

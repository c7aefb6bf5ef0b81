/*
 * Adds the setmanarunesused0 command during Forge's command registration event, built the same way
 * as setmana0. One permission filter guards both a bare form and a form with greedy trailing text,
 * and both end in execute. That method resolves the issuing entity, falls back to the level's fake
 * player when there is none, and passes it to SetManaRunesUsedCommandExecutedProcedure.
 */
package net.mcreator.themagicupdate.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.themagicupdate.procedures.SetManaRunesUsedCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetManaRunesUsedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setmanarunesused0")
						.requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetManaRunesUsedCommand::execute))
						.executes(SetManaRunesUsedCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		// The ServerLevel is read only because the fake-player fallback needs a level to create
		// the player in.
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources without an entity run as a fake player
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		SetManaRunesUsedCommandExecutedProcedure.execute(entity);
		// Always returns 0, whatever the procedure did.
		return 0;
	}
}

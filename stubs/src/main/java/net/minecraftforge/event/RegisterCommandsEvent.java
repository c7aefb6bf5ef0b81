// Forge stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.builder.*;
import net.minecraft.commands.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Hands out the root builder, where Forge gives a CommandDispatcher.
 */
public record RegisterCommandsEvent(LiteralArgumentBuilder<CommandSourceStack> getDispatcher) implements Event {
}

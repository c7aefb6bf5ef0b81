// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * The type is ignored here, so no argument is parsed.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) { return new LiteralArgumentBuilder<>(name); }
}

// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public class Commands {
	public static CommandNode<CommandSourceStack> m_82127_(String name) {
		return new CommandNode<>(name, null);
	}

	/**
	 * Takes only DoubleArgumentType, where Minecraft accepts any argument type.
	 */
	public static CommandNode<CommandSourceStack> m_82129_(String name, DoubleArgumentType type) {
		return new CommandNode<>(name, type);
	}
}

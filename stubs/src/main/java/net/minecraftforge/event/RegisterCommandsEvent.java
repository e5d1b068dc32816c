// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.tree.CommandNode;
import net.minecraft.commands.CommandSourceStack;

/**
 * Gives a command node rather than the CommandDispatcher that Forge's event returns.
 */
public record RegisterCommandsEvent(CommandNode<CommandSourceStack> getDispatcher) {
}

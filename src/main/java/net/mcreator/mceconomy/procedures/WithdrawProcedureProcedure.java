/*
 * Exchanges balance for cash items: the amount is truncated to an int, and if that count times 100
 * is within the shared cash, the cost is subtracted and flagged for sync and one cash item entity
 * per unit is spawned at the entity's position; otherwise the player gets "Not enough cash!".
 */
package net.mcreator.mceconomy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mceconomy.init.MceconomyModItems;
import net.mcreator.mceconomy.network.MceconomyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// each withdrawn cash item is worth 100
		if ((int) DoubleArgumentType.getDouble(arguments, "amount") * 100 <= MceconomyModVariables.MapVariables.get(world).cash) {
			MceconomyModVariables.MapVariables.get(world).cash = MceconomyModVariables.MapVariables.get(world).cash - (int) DoubleArgumentType.getDouble(arguments, "amount") * 100;
			MceconomyModVariables.MapVariables.get(world).markSyncDirty();
			{
				int count = (int) DoubleArgumentType.getDouble(arguments, "amount");
				// Each pass spawns a separate single-item stack, so withdrawing 3 drops three
				// entities.
				for (int index = 0; index < count; index++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MceconomyModItems.CASH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough cash!"), true);
		}
	}
}

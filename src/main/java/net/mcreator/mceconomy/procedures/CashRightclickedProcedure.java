/*
 * Adds the stack count times 100 to the world's shared cash, flags it for sync, then empties the
 * stack, so a stack of 5 adds 500.
 */
package net.mcreator.mceconomy.procedures;

import net.mcreator.mceconomy.network.MceconomyModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CashRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		MceconomyModVariables.MapVariables.get(world).cash = MceconomyModVariables.MapVariables.get(world).cash + itemstack.m_41613_() * 100;
		MceconomyModVariables.MapVariables.get(world).markSyncDirty();
		itemstack.m_41764_(0);
	}
}

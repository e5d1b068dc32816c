/*
 * Turns a held stack into balance: when the checked stack's item has the same registry key as the
 * reference item, the player sees "+N$", the shared cash grows by count times 100 and the stack is
 * emptied; otherwise the player is told what to hold.
 */
package net.mcreator.mceconomy.procedures;

import net.mcreator.mceconomy.network.MceconomyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DepositprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Items are compared by their registry key strings, and a non-living entity is checked
		// with the empty stack.
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())).toString()
				.equals((ForgeRegistries.ITEMS.getKey(Items.f_42415_)).toString())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() * 100 + "$"), true);
			// The message and the addition both read the count before it is set to 0 below, so 3
			// items show "+300$" and add 300; reversing the order would report and add 0.
			MceconomyModVariables.MapVariables.get(world).cash = MceconomyModVariables.MapVariables.get(world).cash + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() * 100;
			MceconomyModVariables.MapVariables.get(world).markSyncDirty();
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_(0);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hold in off-hand diamonds to deposit!"), true);
		}
	}
}

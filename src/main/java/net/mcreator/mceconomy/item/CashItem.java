/*
 * An item whose right-click runs the default item use first, hands the world and the stack from
 * that result to CashRightclickedProcedure, and then returns the same result holder.
 */
package net.mcreator.mceconomy.item;

import net.mcreator.mceconomy.procedures.CashRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CashItem extends Item {
	public CashItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first, so the procedure sees the stack from the default handling,
		// and this holder goes back to the caller as it is.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CashRightclickedProcedure.execute(world, result.m_19095_());
		return result;
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Hands are public fields that start as the shared empty stack, unlike Minecraft, which keeps
	 * them in equipment slots.
	 */
	public ItemStack mainhand = ItemStack.f_41583_, offhand = ItemStack.f_41583_;

	public ItemStack m_21206_() {
		return offhand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainhand : offhand;
	}
}

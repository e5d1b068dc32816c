// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	/**
	 * Ignores the delay; Minecraft's item entity stores the delay it is given.
	 */
	public void m_32010_(int delay) {
	}
}

// Stand-in.
package net.minecraft.world.level;

public interface Level extends LevelAccessor {
	/**
	 * Fixed at false here, while in Minecraft this method's value depends on the level.
	 */
	default boolean m_5776_() {
		return false;
	}
}

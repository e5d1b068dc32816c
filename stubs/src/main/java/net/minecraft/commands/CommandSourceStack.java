// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Level and position are read from the entity here, so a null entity throws, unlike Minecraft,
 * where the stack keeps its own level and position.
 */
public record CommandSourceStack(Entity m_81373_) {
	public Level getUnsidedLevel() {
		return m_81373_.m_9236_();
	}

	public Vec3 m_81371_() {
		return new Vec3(m_81373_.m_20185_(), m_81373_.m_20186_(), m_81373_.m_20189_());
	}
}

// Stand-in.
package net.minecraft.world;

/**
 * Holds only the object; Minecraft's holder also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T m_19095_) {
}

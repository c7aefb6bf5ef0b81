// Minecraft stand-in.
package net.minecraft.world;

/**
 * As a record it has value equality, which the game's class lacks.
 */
public record InteractionResultHolder<T>(InteractionResult result, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}

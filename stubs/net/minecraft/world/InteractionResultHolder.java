// Stand-in.
package net.minecraft.world;

/**
 * The result is a plain string here, not the game's InteractionResult enum.
 */
public record InteractionResultHolder<T>(String m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>("SUCCESS", object); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>("FAIL", object); }
}

// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * Ignores root here; Minecraft reads the body parts from it.
	 */
	public HumanoidModel(Object root) {}
	public static Object m_170681_(Object deformation, float yOffset) { return new Object(); }
}

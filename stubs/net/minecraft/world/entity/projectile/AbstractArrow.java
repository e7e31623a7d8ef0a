// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(Object type, Object world) {}
	protected AbstractArrow(Object type, Object shooter, Object world) {}
	/**
	 * Does nothing; Minecraft sets the motion from these values.
	 */
	public void m_37251_(Object shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {}
	protected abstract Object m_7941_();
}

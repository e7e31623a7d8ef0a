// Stand-in.
package net.minecraft.world.level;

public class Level extends java.util.ArrayList<Object> {
	public final boolean f_46443_;

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	/**
	 * Only appends the object to this list, without the game's spawn checks.
	 */
	public boolean m_7967_(Object entity) { return add(entity); }
}

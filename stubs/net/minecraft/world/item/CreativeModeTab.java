// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract Object m_6976_();
}

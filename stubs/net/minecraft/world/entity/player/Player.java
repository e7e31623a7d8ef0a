// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores hand and returns the first stack, not the held one.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(Object hand) { return inventory.f_35974_.get(0); }
}

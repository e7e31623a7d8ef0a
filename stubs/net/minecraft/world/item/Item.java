// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab f_41377_;

	public Item(Item.Properties props) { f_41377_ = props.tab; }
	/**
	 * Returns null, where Minecraft's default passes with the held stack.
	 */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, net.minecraft.world.InteractionHand hand) { return null; }
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}

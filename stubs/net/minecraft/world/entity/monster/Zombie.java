// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie extends net.minecraft.world.entity.LivingEntity {
	public Zombie(Object type, Object world) {}
	/**
	 * Returns an empty builder; Minecraft's holds the zombie attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}

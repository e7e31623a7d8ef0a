// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(java.util.function.BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }

	public record Builder<T>(EntityType<T> type) {
		/**
		 * Ignores category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, Level, T> factory, Object category) { return new Builder<>(new EntityType<>(factory)); }
		public EntityType<T> m_20712_(String name) { return type; }
	}
}

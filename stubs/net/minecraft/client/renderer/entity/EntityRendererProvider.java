// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object m_174009_(EntityRendererProvider.Context context);

	record Context(java.util.Map<?, ? extends java.util.function.Supplier<?>> layers) {
		public ModelPart m_174023_(Object layer) {
			// Runs the layer's supplier but returns an empty part, not the baked model.
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}

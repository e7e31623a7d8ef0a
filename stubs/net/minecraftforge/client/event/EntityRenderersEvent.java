// Stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}

	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, java.util.function.Supplier<?>> {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> supplier) { put(layer, supplier); }
	}
}

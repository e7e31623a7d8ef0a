// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel extends java.util.TreeMap<Integer, String> {
	/**
	 * Keeps only the message type's name and drops the encoder, decoder and handler, unlike Forge.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { put(index, messageType.getSimpleName()); }
}

// Stand-in.
package net.minecraftforge.network;

import java.util.function.Predicate;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<?> version, Predicate<?> clientAccepts, Predicate<?> serverAccepts) { return new SimpleChannel(); }
}

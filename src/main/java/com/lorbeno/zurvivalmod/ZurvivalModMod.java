/*
 * Acts as the mod's entry point: the loader constructs this class, and its constructor creates the
 * creative tab and then attaches the item and entity deferred registers to the mod event bus. Item
 * constructors read the tab field, so the tab is created first. The class also owns one network
 * channel and a helper that registers message types on that channel with consecutive ids.
 */
package com.lorbeno.zurvivalmod;

import com.lorbeno.zurvivalmod.init.ZurvivalModModEntities;
import com.lorbeno.zurvivalmod.init.ZurvivalModModItems;
import com.lorbeno.zurvivalmod.init.ZurvivalModModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zurvival_mod")
public class ZurvivalModMod {
	public static final Logger LOGGER = LogManager.getLogger(ZurvivalModMod.class);
	public static final String MODID = "zurvival_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so the channel refuses a remote
	 * side that reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. Ids follow call order, so both sides must register messages
	 * in the same order to agree on them.
	 */
	private static int messageID = 0;

	public ZurvivalModMod() {
		ZurvivalModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZurvivalModModItems.REGISTRY.register(bus);
		ZurvivalModModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then increments it, so the first message gets 0, the
	 * second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

// Stand-in. The start: does the game's part and prints a line per feature.
package net.minecraftforge.fml;

import static com.lorbeno.zurvivalmod.init.ZurvivalModModItems.*;

import com.lorbeno.zurvivalmod.ZurvivalModMod;
import com.lorbeno.zurvivalmod.init.*;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.*;

public class ModLoader {
	/**
	 * Unlike Forge's loader, which fires these events on its buses, main calls each mod handler
	 * directly with plain collections and then prints what they stored.
	 */
	public static void main(String[] args) {
		new ZurvivalModMod();
		var trades = new net.minecraftforge.event.village.WandererTradesEvent();
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		ZurvivalModModTrades.registerWanderingTrades(trades);
		ZurvivalModModEntities.registerAttributes(attributes);
		ZurvivalModModModels.registerLayerDefinitions(layers);
		ZurvivalModModEntityRenderers.registerEntityRenderers(renderers);
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers);
		var level = new net.minecraft.world.level.Level(false);
		var player = new net.minecraft.world.entity.player.Player();
		player.m_150109_().f_35974_.addAll(java.util.List.of(new ItemStack(GUN.get()), new ItemStack(BULLET.get())));
		String gun = "";
		for (int use = 0; use < 2; use++)
			gun += GUN.get().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND).m_19089_() + " ";
		gun += level;
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) ZURVIVAL_ZOMBIE_SPAWN_EGG.get()).typeSupplier.get();
		level.m_7967_(type.m_20615_(level));
		ZurvivalModMod.addNetworkMessage(String.class, null, null, null);
		ZurvivalModMod.addNetworkMessage(Integer.class, null, null, null);
		System.out.println("tab: " + ZurvivalModModTabs.TAB_TAB.m_6976_() + " on " + REGISTRY.values().stream().filter(item -> item.get().f_41377_ != null).count()
				+ "\ntrades: " + trades.stream().map(trade -> trade.price() + " " + trade.price2() + " > " + trade.forSale()).toList()
				+ "\ngun: " + gun + "\nzombie: " + level + " " + attributes.containsKey(type)
				+ "\nrenderers: " + renderers.values().stream().map(provider -> provider.m_174009_(context).getClass().getSimpleName()).toList()
				+ "\nnetwork: " + ZurvivalModMod.PACKET_HANDLER);
	}
}

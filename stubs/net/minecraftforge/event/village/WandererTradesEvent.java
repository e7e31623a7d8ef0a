// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent extends ArrayList<BasicItemListing> {
	public ArrayList<BasicItemListing> getGenericTrades() { return this; }
}

/*
 * A rare gun in the mod's tab that holds one per slot and fires one bullet per use. Each use
 * spends a bullet from the player's inventory and, on the server, spawns a GunEntity; with no
 * bullets the use fails.
 */
package com.lorbeno.zurvivalmod.item;

import com.lorbeno.zurvivalmod.entity.GunEntity;
import com.lorbeno.zurvivalmod.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(ZurvivalModModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			// The emptiness check skips spent stacks. With one bullet, the first use takes the
			// count from 1 to 0 and succeeds, and the second use finds only that empty stack and
			// falls through to FAIL.
			if (stack.m_41720_() == ZurvivalModModItems.BULLET.get() && !stack.m_41619_()) {
				stack.m_41774_(1);
				// Only the server spawns the projectile; both sides spend the bullet and report
				// success.
				if (!world.f_46443_) {
					GunEntity bullet = new GunEntity(ZurvivalModModEntities.GUN.get(), entity, world);
					// Aims along the player's pitch and yaw, with speed 3 and inaccuracy 1.
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(bullet);
				}
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}

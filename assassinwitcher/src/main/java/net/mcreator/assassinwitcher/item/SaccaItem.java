/*
 * A single-stack item that, when used on the server, opens GuisaccaMenu for the player and sends
 * the player's block position to both sides.
 */
package net.mcreator.assassinwitcher.item;

import io.netty.buffer.Unpooled;
import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.mcreator.assassinwitcher.world.inventory.GuisaccaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SaccaItem extends Item {
	public SaccaItem() {
		super(new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so opening the menu neither
		// consumes nor replaces the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu here; on the client this branch is skipped and the
		// screen arrives through the network.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Sacca");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This runs on the server, so it writes pos into a fresh buffer itself; the
					// pos given to openGui is what the client factory of GUISACCA reads.
					return new GuisaccaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}

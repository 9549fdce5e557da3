/*
 * Entry point that the mod loader constructs once. The constructor first builds the creative tab.
 * It then attaches each deferred registry (blocks, items, block entities, features, potions,
 * biomes) to the mod event bus, so their entries are created when the registry events fire. The
 * class also owns the mod's network channel and a helper that gives each packet type registered
 * through it the next message id.
 */
package net.mcreator.assassinwitcher;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.assassinwitcher.init.AssassinWitcherModBiomes;
import net.mcreator.assassinwitcher.init.AssassinWitcherModBlockEntities;
import net.mcreator.assassinwitcher.init.AssassinWitcherModBlocks;
import net.mcreator.assassinwitcher.init.AssassinWitcherModFeatures;
import net.mcreator.assassinwitcher.init.AssassinWitcherModItems;
import net.mcreator.assassinwitcher.init.AssassinWitcherModPotions;
import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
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

@Mod("assassin_witcher")
public class AssassinWitcherMod {
	public static final Logger LOGGER = LogManager.getLogger(AssassinWitcherMod.class);
	public static final String MODID = "assassin_witcher";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server acceptance checks compare the remote version string with
	 * PROTOCOL_VERSION, so a peer reporting any other string is refused. Changing the value breaks
	 * connections with builds that still send "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("assassin_witcher", "assassin_witcher"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first registered message gets 0, the next gets 1, and so on.
	 * Client and server must therefore register the same message types in the same order, or the
	 * ids will map to different packets.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AssassinWitcherMod() {
		// Runs before the registries are attached because AssassinWitcherModItems reads
		// TAB_THEWITCHER in its static fields. If the items class were initialized before this
		// call, its block items would be built with a null tab.
		AssassinWitcherModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AssassinWitcherModBlocks.REGISTRY.register(bus);
		AssassinWitcherModItems.REGISTRY.register(bus);
		AssassinWitcherModBlockEntities.REGISTRY.register(bus);
		AssassinWitcherModFeatures.REGISTRY.register(bus);
		AssassinWitcherModPotions.REGISTRY.register(bus);
		AssassinWitcherModBiomes.REGISTRY.register(bus);

	}
}

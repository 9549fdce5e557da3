/*
 * Declares the mod's four blocks in a deferred block registry, each built lazily by its supplier
 * when the block registry event fires. A nested handler listens on the mod bus on the client only.
 * During client setup it asks each block class to set its render layer, and on the color event it
 * lets the grape plant block register its colors.
 */
package net.mcreator.assassinwitcher.init;

import net.mcreator.assassinwitcher.block.BloccodistellaciteBlock;
import net.mcreator.assassinwitcher.block.FioreancestraleBlock;
import net.mcreator.assassinwitcher.block.MonolitoBlock;
import net.mcreator.assassinwitcher.block.PiantadiuvaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinWitcherModBlocks {
	/**
	 * Attached to the mod bus in the AssassinWitcherMod constructor; the RegistryObject fields
	 * below only resolve to blocks after that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "assassin_witcher");
	public static final RegistryObject<Block> FIOREANCESTRALE = REGISTRY.register("fioreancestrale", () -> new FioreancestraleBlock());
	public static final RegistryObject<Block> MONOLITO = REGISTRY.register("monolito", () -> new MonolitoBlock());
	public static final RegistryObject<Block> BLOCCODISTELLACITE = REGISTRY.register("bloccodistellacite", () -> new BloccodistellaciteBlock());
	public static final RegistryObject<Block> PIANTADIUVA = REGISTRY.register("piantadiuva", () -> new PiantadiuvaBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * A block added to the registry above gets no render-layer call unless it is also listed
		 * here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FioreancestraleBlock.registerRenderLayer();
			MonolitoBlock.registerRenderLayer();
			BloccodistellaciteBlock.registerRenderLayer();
			PiantadiuvaBlock.registerRenderLayer();
		}

		/**
		 * Only PiantadiuvaBlock receives this event, so it is the only block here that registers
		 * block colors.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			PiantadiuvaBlock.blockColorLoad(event);
		}
	}
}

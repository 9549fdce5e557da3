/*
 * Registers the brooklanforest biome and lets world generation choose it. The deferred register
 * creates the biome lazily, and BrooklanforestBiome.init runs after common setup. Just before the
 * server starts, the multi-noise source of one level's generator is rebuilt with an extra climate
 * point mapped to the biome.
 */
package net.mcreator.assassinwitcher.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.assassinwitcher.world.biome.BrooklanforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssassinWitcherModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "assassin_witcher");
	public static final RegistryObject<Biome> BROOKLANFOREST = REGISTRY.register("brooklanforest", () -> BrooklanforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BrooklanforestBiome::init);
	}

	/**
	 * This annotation has no bus argument, so the class listens on the Forge bus, where
	 * ServerAboutToStartEvent is posted, and not on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied with their biome pairs kept, so N points become N
				// plus one. The new point wins only where it is nearest in climate.
				var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(BrooklanforestBiome.PARAMETER_POINT, Holder.m_205709_(BROOKLANFOREST.get())));
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}

// Stand-in for Minecraft and Forge: the host that loads the mod and plays the game for it; main is the example.
package standin;

import com.mojang.datafixers.util.Pair;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<ResourceLocation, Biome> BIOMES = new LinkedHashMap<>();
	public static final ServerPlayer PLAYER = new ServerPlayer();
	public static Class<?> modClass;
	public static MinecraftServer server;

	public static void load() throws Exception {
		if (modClass != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		FMLJavaModLoadingContext.instance = new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(BLOCK_COLORS), LAYERS))
			MOD_BUS.post(event);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		for (String name : List.of("snowy_plains", "plains", "desert")) {
			Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings()).m_47592_().setRegistryName(new ResourceLocation(name));
			points.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(points.size() - 1), zero, zero, zero, zero, zero, 0), Holder.m_205709_(biome)));
			BIOMES.put(biome.getRegistryName(), biome);
		}
		BIOMES.putAll(ForgeRegistries.BIOMES.entries);
		BIOMES.forEach((name, biome) -> FORGE_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(biome.generationSettings))));
		ServerLevel overworld = level(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points))));
		server = FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(overworld))).getServer();
		LocalPlayer client = new LocalPlayer();
		for (var player : List.of(PLAYER, client)) {
			player.f_19853_ = overworld;
			player.position = new BlockPos(8, 64, 8);
		}
		new Minecraft(client);
	}

	private static ServerLevel level(ResourceKey<Level> dimension, ChunkGenerator generator) {
		return new ServerLevel(dimension, new ServerChunkCache(generator), new StructureManager());
	}

	public static Biome pick(float... climate) {
		return ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.findValue(climate).m_203334_();
	}

	public static WorldGenLevel generate(ResourceKey<Level> dimension, String biome, int chunks) {
		WorldGenLevel level = new WorldGenLevel(level(dimension, null));
		Random random = new Random(1);
		for (int chunk = 0; chunk < chunks; chunk++)
			for (var step : BIOMES.get(new ResourceLocation(biome)).generationSettings.features.values())
				for (var feature : step)
					feature.m_203334_().feature().m_203334_().m_65385_(level, random, new BlockPos(chunk * 16, 0, 0));
		return level;
	}

	public static List<MerchantOffer> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1).stream().map(listing -> listing.m_5670_(null, new Random())).toList();
	}

	public static <T> T get(Registry<T> registry, String name) {
		return registry.entries.get(new ResourceLocation("assassin_witcher", name));
	}

	public static void use(Item item) {
		PLAYER.held = new ItemStack(item);
		item.m_7203_(PLAYER.f_19853_, PLAYER, InteractionHand.MAIN_HAND);
	}

	public static Screen open(MenuType<?> type) {
		MenuScreens.open(type, 2, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(PLAYER.position), new TextComponent(type.getRegistryName().m_135815_()));
		return Minecraft.m_91087_().f_91080_;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.type.getSimpleName() + " " + registry.entries.keySet()));
		CreativeModeTab tab = get(ForgeRegistries.ITEMS, "vino").category;
		System.out.println(tab.label + " " + tab.m_6976_() + " " + tab.hasSearchBar() + " " + tab.background + " "
				+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.category == tab).toList());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35593_, VillagerProfession.f_35586_))
			System.out.println(profession + " " + trades(profession));
		System.out.println(get(ForgeRegistries.POTIONS, "elisir").effects);
		BIOMES.forEach((name, biome) -> System.out.println(name + " " + biome.generationSettings.features.values().stream().flatMap(List::stream)
				.map(feature -> feature.m_203334_().feature().m_203334_().feature()).toList()));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			WorldGenLevel level = generate(dimension, "plains", 3000);
			System.out.println(dimension.location() + " " + level.templates + " " + level.blocks.size() + " blocks " + new HashSet<>(level.blocks.values()));
		}
		System.out.println(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("assassin_witcher:brooklanforest"))) + " "
				+ pick(1, 0, 0.51F, 0.8F, 0, -0.91F) + " " + pick(0, 0, 0, 0, 0, 0));
		use(get(ForgeRegistries.ITEMS, "sacca"));
		show(Minecraft.m_91087_().f_91080_);
		show(open(get(ForgeRegistries.CONTAINERS, "sacca_gui")));
		System.out.println(ItemBlockRenderTypes.LAYERS + " " + BLOCK_COLORS.colors.keySet() + " " + LAYERS.layers.keySet());
		SimpleChannel channel = (SimpleChannel) modClass.getField("PACKET_HANDLER").get(null);
		modClass.getMethod("addNetworkMessage", Class.class, BiConsumer.class, Function.class, BiConsumer.class).invoke(null, BlockPos.class,
				(BiConsumer<BlockPos, FriendlyByteBuf>) (pos, buffer) -> buffer.m_130064_(pos), (Function<FriendlyByteBuf, BlockPos>) FriendlyByteBuf::m_130135_,
				(BiConsumer<BlockPos, ?>) (pos, context) -> System.out.println(channel.name + " " + channel.version + " " + pos));
		channel.sendToServer(new BlockPos(1, 2, 3));
	}

	private static void show(Screen screen) {
		Minecraft minecraft = Minecraft.m_91087_();
		screen.m_6305_(null, 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " " + minecraft.f_91068_.sendRepeatsToGui + " " + Screen.BLITS + " " + screen.m_7933_(65, 0, 0) + " "
				+ screen.m_7933_(256, 0, 0) + " " + minecraft.f_91080_ + " " + minecraft.f_91068_.sendRepeatsToGui);
	}
}

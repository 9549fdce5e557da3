// Minecraft and Forge stand-in: the host; main is the example.
package standin;
import com.mojang.datafixers.util.*;
import io.netty.buffer.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final Map<ResourceLocation, Biome> BIOMES = new LinkedHashMap<>();
	public static final ServerPlayer PLAYER = new ServerPlayer();

	public static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.instance = new FMLJavaModLoadingContext(MOD_BUS);
				// Constructs each mod as soon as the scan finds it, unlike FML, which constructs
				// mods after discovery with a context for each mod.
				type.getConstructor().newInstance();
			}
		}
		for (Registry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// Posts the setup events on this thread one after another, unlike Forge, which dispatches
		// them to mods in parallel.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(BLOCK_COLORS), LAYERS))
			MOD_BUS.post(event);
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings()).m_47592_().setRegistryName(new ResourceLocation("plains"));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		BIOMES.put(plains.getRegistryName(), plains);
		BIOMES.putAll(ForgeRegistries.BIOMES.entries);
		BIOMES.forEach((name, biome) -> FORGE_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(biome.generationSettings))));
		PLAYER.f_19853_ = new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(plains)))))));
		PLAYER.position = new BlockPos(8, 64, 8);
		FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer((ServerLevel) PLAYER.f_19853_)));
		new Minecraft(PLAYER);
	}

	public static Biome pick(float... climate) {
		return ((MultiNoiseBiomeSource) ((ServerLevel) PLAYER.f_19853_).m_7726_().m_8481_().m_62218_()).f_48435_.findValue(climate).m_203334_();
	}

	public static WorldGenLevel generate(ResourceKey<Level> dimension, int chunks) {
		WorldGenLevel level = new WorldGenLevel(new ServerLevel(dimension, null));
		Random random = new Random(1);
		for (int chunk = 0; chunk < chunks; chunk++)
			for (var step : BIOMES.get(new ResourceLocation("plains")).generationSettings.features.values())
				for (var feature : step)
					feature.m_203334_().feature().m_203334_().m_65385_(level, random, new BlockPos(chunk * 16, 0, 0));
		return level;
	}

	public static List<BasicItemListing> trades(VillagerProfession profession) {
		List<BasicItemListing> novice = new ArrayList<>();
		FORGE_BUS.post(new VillagerTradesEvent(Map.of(1, novice), profession));
		return novice;
	}

	public static AbstractContainerScreen<?> use(Item item) {
		PLAYER.held = new ItemStack(item);
		item.m_7203_(PLAYER.f_19853_, PLAYER, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	public static AbstractContainerScreen<?> open(String menu) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.entries.get(new ResourceLocation("assassin_witcher", menu));
		MenuScreens.open(type, 2, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(PLAYER.position), null);
		return Minecraft.m_91087_().f_91080_;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.entries.keySet()));
		System.out.println(trades(VillagerProfession.f_35590_) + " " + generate(Level.f_46428_, 3000).templates + " " + pick(1, 0, 0.51F, 0.8F, 0, -0.91F));
		for (AbstractContainerScreen<?> screen : List.of(use(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("assassin_witcher:sacca"))), open("sacca_gui")))
			screen.m_6305_(null, 0, 0, 0);
		System.out.println(AbstractContainerScreen.BLITS + " " + ItemBlockRenderTypes.LAYERS + " " + LAYERS.layers().keySet());
	}
}

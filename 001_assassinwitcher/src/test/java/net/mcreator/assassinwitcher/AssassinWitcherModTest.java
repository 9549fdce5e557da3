package net.mcreator.assassinwitcher;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import net.mcreator.assassinwitcher.block.*;
import net.mcreator.assassinwitcher.client.gui.*;
import net.mcreator.assassinwitcher.init.*;
import net.mcreator.assassinwitcher.item.*;
import net.mcreator.assassinwitcher.client.model.Modelcustom_model;
import net.mcreator.assassinwitcher.world.features.TorreFeature;
import net.mcreator.assassinwitcher.world.features.ores.MonolitoFeature;
import net.mcreator.assassinwitcher.world.features.plants.*;
import net.mcreator.assassinwitcher.world.inventory.GuisaccaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AssassinWitcherModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static String names(Registry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList().toString();
	}

	@Test
	void loadRegistersTheModsEntries() {
		assertEquals("[fioreancestrale, monolito, bloccodistellacite, piantadiuva]", names(ForgeRegistries.BLOCKS));
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[torre, fioreancestrale, monolito, piantadiuva]", names(ForgeRegistries.FEATURES));
		assertEquals("[elisir][brooklanforest][sacca_gui, guisacca][]",
				names(ForgeRegistries.POTIONS) + names(ForgeRegistries.BIOMES) + names(ForgeRegistries.CONTAINERS) + names(ForgeRegistries.BLOCK_ENTITIES));
	}

	@Test
	void tabShowsVinoAndTheModsItems() {
		CreativeModeTab tab = AssassinWitcherModTabs.TAB_THEWITCHER;
		assertEquals(AssassinWitcherModItems.VINO.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("tabthewitcher item_search.png", tab.label + " " + tab.background);
		assertEquals(23, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.category == tab).count());
		assertEquals(CreativeModeTab.f_40753_, AssassinWitcherModItems.ESSENZAFIOREANCESTRALE.get().category);
	}

	@Test
	void farmerAndLeatherworkerBuySoldo() {
		Item soldo = AssassinWitcherModItems.SOLDO.get();
		assertEquals(List.of(new MerchantOffer(new ItemStack(Items.f_42582_), new ItemStack(Items.f_42486_, 2), new ItemStack(soldo, 2), 10, 5, 0.05f)),
				trades(VillagerProfession.f_35590_));
		assertEquals(List.of(new MerchantOffer(new ItemStack(Items.f_42408_), new ItemStack(Items.f_151058_), new ItemStack(soldo), 10, 5, 0.05f)),
				trades(VillagerProfession.f_35593_));
		assertEquals(List.of(), trades(VillagerProfession.f_35586_));
	}

	@Test
	void featuresJoinEachBiomeAtTheirStep() {
		for (Biome biome : BIOMES.values()) {
			var features = biome.generationSettings.features;
			assertTrue(features.get(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(TorreFeature.placedFeature()));
			assertTrue(features.get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MonolitoFeature.placedFeature()));
			assertTrue(features.get(GenerationStep.Decoration.VEGETAL_DECORATION)
					.containsAll(List.of(FioreancestraleFeature.placedFeature(), PiantadiuvaFeature.placedFeature())));
		}
	}

	@Test
	void torreStandsOnTheOceanFloorSometimes() {
		List<WorldGenLevel.Placed> placed = generate(Level.f_46428_, "plains", 3000).templates;
		assertTrue(placed.size() > 2 && placed.size() < 30, placed.toString());
		for (WorldGenLevel.Placed torre : placed) {
			assertEquals("assassin_witcher:torre 63", torre.template() + " " + torre.pos().m_123342_());
			assertTrue(torre.mirror().ordinal() < 2 && torre.rotation().ordinal() < 3);
		}
	}

	@Test
	void plantsGrowOnGrassAndMonolitoInStone() {
		var blocks = generate(Level.f_46428_, "plains", 50).blocks;
		Map<Block, Integer> heights = new HashMap<>();
		blocks.forEach((pos, state) -> heights.merge(state.m_60734_(), pos.m_123342_(), Math::max));
		assertEquals(64, heights.get(AssassinWitcherModBlocks.FIOREANCESTRALE.get()));
		assertEquals(65, heights.get(AssassinWitcherModBlocks.PIANTADIUVA.get()));
		assertTrue(heights.get(AssassinWitcherModBlocks.MONOLITO.get()) < 63);
	}

	@Test
	void otherDimensionsGetNoFeature() {
		WorldGenLevel nether = generate(Level.f_46429_, "plains", 3000);
		assertTrue(nether.blocks.isEmpty() && nether.templates.isEmpty());
	}

	@Test
	void brooklanforestIsAJungleItsClimatePicks() {
		Biome biome = AssassinWitcherModBiomes.BROOKLANFOREST.get();
		assertEquals("RAIN JUNGLE 2.0 0.5 9470285 assassin_witcher:musica_tribale", biome.precipitation + " " + biome.biomeCategory + " " + biome.temperature + " "
				+ biome.downfall + " " + biome.specialEffects.grassColor + " " + biome.specialEffects.backgroundMusic.event().location);
		assertEquals(8, biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size() - 2);
		assertEquals(1, biome.mobSettings.spawners.size());
		assertEquals(Set.of(BiomeDictionary.Type.JUNGLE), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())));
		assertSame(biome, pick(1, 0, 0.51F, 0.8F, 0, -0.91F));
		assertEquals("minecraft:plains", pick(0, 0, 0, 0, 0, 0).getRegistryName().toString());
	}

	@Test
	void soundsStandUnderTheirNames() {
		ForgeRegistries.SOUND_EVENTS.entries.forEach((name, sound) -> assertEquals(name, sound.location));
		assertEquals("[musica_tribale, the_wticher_achivment]", names(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void elisirGivesFourEffects() {
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_),
				AssassinWitcherModPotions.ELISIR.get().effects.stream().map(MobEffectInstance::effect).toList());
		AssassinWitcherModPotions.ELISIR.get().effects.forEach(effect -> assertEquals("3600 2", effect.duration() + " " + effect.amplifier()));
	}

	@Test
	void itemsAndBlocksAreOfTheirKinds() {
		Map<Class<?>, List<String>> kinds = Map.of(SwordItem.class, List.of("spadadicuoio", "spadadigerald", "spadadigerald_2", "spadadistellacite"), AxeItem.class,
				List.of("asciadistellacite"), ShovelItem.class, List.of("paladistellacite"), HoeItem.class, List.of("zappadistellacite"), PickaxeItem.class,
				List.of("picconedistellacite"), ArmorItem.class, List.of("sciarpadiciri_chestplate"), DoubleHighBlockItem.class, List.of("piantadiuva"));
		kinds.forEach((kind, names) -> names.forEach(name -> assertInstanceOf(kind, get(ForgeRegistries.ITEMS, name), name)));
		for (String drink : List.of("birra", "vino"))
			assertEquals(UseAnim.DRINK, get(ForgeRegistries.ITEMS, drink).m_6164_(null));
		assertEquals(UseAnim.EAT, AssassinWitcherModItems.UVA.get().m_6164_(null));
		assertEquals(1, AssassinWitcherModItems.SACCA.get().maxStackSize);
		Item essenza = AssassinWitcherModItems.ESSENZAFIOREANCESTRALE.get();
		List<Component> tooltip = new ArrayList<>();
		essenza.m_7373_(null, null, tooltip, null);
		assertEquals("RARE true " + Items.f_42590_ + " [TextComponent[text=prelevato da un fiore ancestrale]]",
				essenza.rarity + " " + essenza.m_41470_() + " " + essenza.getContainerItem(null).m_41720_() + " " + tooltip);
		assertInstanceOf(FlowerBlock.class, AssassinWitcherModBlocks.FIOREANCESTRALE.get());
		assertInstanceOf(DoublePlantBlock.class, AssassinWitcherModBlocks.PIANTADIUVA.get());
	}

	@Test
	void saccaOpensItsMenuAndScreen() {
		use(AssassinWitcherModItems.SACCA.get());
		Minecraft minecraft = Minecraft.m_91087_();
		GuisaccaMenu menu = assertInstanceOf(GuisaccaMenu.class, minecraft.f_91074_.f_36096_);
		assertInstanceOf(GuisaccaScreen.class, minecraft.f_91080_);
		assertInstanceOf(GuisaccaMenu.class, PLAYER.f_36096_);
		assertEquals(List.of(minecraft.f_91074_, PLAYER.f_19853_, 8, 64, 8), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
	}

	@Test
	void screensDrawTheirTextureAndCloseOnEscape() {
		for (String name : List.of("guisacca", "sacca_gui")) {
			Screen screen = open(get(ForgeRegistries.CONTAINERS, name));
			Minecraft minecraft = Minecraft.m_91087_();
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			screen.m_6305_(null, 0, 0, 0);
			String texture = "assassin_witcher:textures/screens/" + name + ".png";
			assertEquals(texture + (name.equals("guisacca") ? " 125 36 176 168" : " 125 37 176 166"), Screen.BLITS.get(Screen.BLITS.size() - 1));
			assertNotNull(getClass().getResource("/assets/assassin_witcher/textures/screens/" + name + ".png"));
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertEquals(Arrays.asList(null, null, false), Arrays.asList(minecraft.f_91080_, minecraft.f_91074_.f_36096_, minecraft.f_91068_.sendRepeatsToGui));
		}
	}

	@Test
	void clientRegistersLayersColourAndModel() {
		assertEquals(Map.of(AssassinWitcherModBlocks.FIOREANCESTRALE.get(), RenderType.m_110463_(), AssassinWitcherModBlocks.MONOLITO.get(), RenderType.m_110451_(),
				AssassinWitcherModBlocks.BLOCCODISTELLACITE.get(), RenderType.m_110451_(), AssassinWitcherModBlocks.PIANTADIUVA.get(), RenderType.m_110463_()),
				ItemBlockRenderTypes.LAYERS);
		Block piantadiuva = AssassinWitcherModBlocks.PIANTADIUVA.get();
		assertEquals(9470285, BLOCK_COLORS.colors.get(piantadiuva).m_92566_(piantadiuva.m_49966_(), null, null, 0));
		assertEquals(16, LAYERS.layers.get(Modelcustom_model.LAYER_LOCATION).get().textureWidth());
	}

	@Test
	void channelDeliversMessagesToTheirConsumer() {
		List<BlockPos> received = new ArrayList<>();
		AssassinWitcherMod.addNetworkMessage(BlockPos.class, (pos, buffer) -> buffer.m_130064_(pos), FriendlyByteBuf::m_130135_, (pos, context) -> received.add(pos));
		AssassinWitcherMod.addNetworkMessage(Integer.class, (number, buffer) -> {}, buffer -> 0, (number, context) -> {});
		AssassinWitcherMod.PACKET_HANDLER.sendToServer(new BlockPos(1, 2, 3));
		assertEquals(List.of(new BlockPos(1, 2, 3)), received);
		assertEquals(Map.of(BlockPos.class, 0, Integer.class, 1), AssassinWitcherMod.PACKET_HANDLER.ids);
		assertEquals("assassin_witcher:assassin_witcher 1", AssassinWitcherMod.PACKET_HANDLER.name + " " + AssassinWitcherMod.PACKET_HANDLER.version);
	}
}

/*
 * JUnit tests that load the mod once with Host.load() and then check what it registered and how it
 * behaves: registries, trades and world generation, then items, menus, screens, render hooks and
 * network messages. The tests share static state such as PLAYER and its open menu.
 */
package net.mcreator.assassinwitcher;

import static net.mcreator.assassinwitcher.init.AssassinWitcherModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import net.mcreator.assassinwitcher.init.*;
import net.mcreator.assassinwitcher.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AssassinWitcherModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadRegistersTheModsEntries() {
		// These are the entry counts of each registry in ForgeRegistries.ALL, in that list's
		// order, so adding or removing one registration changes exactly one number.
		assertEquals("[4, 24, 4, 1, 1, 2, 2, 0]", ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList().toString());
	}

	@Test
	void tabShowsVinoAndHoldsTheModsItems() {
		CreativeModeTab tab = VINO.get().properties.category;
		// Expects the label, the item from m_6976_(), a search bar, the background, and 23 items
		// whose category is this tab.
		assertEquals("tabthewitcher assassin_witcher:vino true item_search.png 23", tab.label + " " + tab.m_6976_().m_41720_() + " " + tab.hasSearchBar() + " "
				+ tab.background + " " + ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.category == tab).count());
	}

	@Test
	void farmerAndLeatherworkerBuySoldo() {
		// f_35590_ must have exactly this one listing; as a Forge BasicItemListing the numbers
		// mean 10 maximum uses, 5 experience and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42582_), new ItemStack(Items.f_42486_, 2), new ItemStack(SOLDO.get(), 2), 10, 5, 0.05f)),
				trades(VillagerProfession.f_35590_));
		assertEquals("1 0", trades(VillagerProfession.f_35593_).size() + " " + trades(VillagerProfession.f_35586_).size());
	}

	@Test
	void featuresJoinEveryBiomeAtTheirStep() {
		// Features are grouped by generation step, with null names dropped and the namespace
		// stripped, so the text lists the three non-empty steps in order.
		for (Biome biome : BIOMES.values())
			assertEquals("[[torre], [monolito], [fioreancestrale, piantadiuva]]", biome.generationSettings.features.values().stream().map(step -> step.stream()
					.map(feature -> feature.m_203334_().feature().m_203334_().feature().toString()).filter(name -> !name.equals("null")).toList()).toList()
					.toString().replace("assassin_witcher:", ""));
	}

	@Test
	void torreStandsOnTheOceanFloorSometimesAndOnlyInTheOverworld() {
		// torre must appear 3 to 29 times under Level.f_46428_, always at y 63, and never under
		// Level.f_46429_.
		List<BlockPos> placed = generate(Level.f_46428_, 3000).templates;
		assertTrue(placed.size() > 2 && placed.size() < 30 && placed.stream().allMatch(torre -> torre.m_123342_() == 63));
		assertEquals(List.of(), generate(Level.f_46429_, 3000).templates);
	}

	@Test
	void plantsGrowOnGrassAndMonolitoInStoneOnlyInTheOverworld() {
		Map<Object, Integer> heights = new TreeMap<>();
		// Keeps the highest y per block name, but any y below 63 counts as 0. The TreeMap sorts by
		// name, so 64, 0 and 65 belong to fioreancestrale, monolito and piantadiuva, which places
		// monolito underground.
		generate(Level.f_46428_, 50).blocks.forEach((pos, state) -> heights.merge(state.m_60734_().toString(), pos.m_123342_() < 63 ? 0 : pos.m_123342_(), Math::max));
		assertEquals("[64, 0, 65]", heights.values().toString());
		assertEquals(Map.of(), generate(Level.f_46429_, 50).blocks);
	}

	@Test
	void brooklanforestIsAJungleThatItsClimatePicks() {
		Biome biome = AssassinWitcherModBiomes.BROOKLANFOREST.get();
		assertEquals("RAIN JUNGLE 2.0 0.5 assassin_witcher:musica_tribale [JUNGLE]", biome.precipitation + " " + biome.biomeCategory + " " + biome.temperature + " "
				+ biome.downfall + " " + biome.specialEffects.backgroundMusic.event().location + " "
				+ BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())));
		// pick takes six climate values: the first set lands on brooklanforest, while all zeros
		// fall back to plains.
		assertEquals("assassin_witcher:brooklanforest minecraft:plains", pick(1, 0, 0.51F, 0.8F, 0, -0.91F) + " " + pick(0, 0, 0, 0, 0, 0));
	}

	@Test
	void soundsAndElisir() {
		ForgeRegistries.SOUND_EVENTS.entries.forEach((name, sound) -> assertEquals(name, sound.location));
		AssassinWitcherModPotions.ELISIR.get().effects.forEach(effect -> assertEquals("3600 2", effect.duration() + " " + effect.amplifier()));
	}

	@Test
	void itemsAreOfTheirKinds() {
		assertTrue(SPADADIGERALD_2.get() instanceof SwordItem && ASCIADISTELLACITE.get() instanceof AxeItem && SCIARPADICIRI_CHESTPLATE.get() instanceof ArmorItem);
		Item essenza = ESSENZAFIOREANCESTRALE.get();
		// Expects VINO to drink, UVA to eat, SACCA to stack to 1, and the essence item to sit in
		// misc with RARE rarity and m_41470_() true.
		assertEquals("DRINK EAT 1 misc RARE true", VINO.get().m_6164_(null) + " " + UVA.get().m_6164_(null) + " " + SACCA.get().properties.maxStackSize + " "
				+ essenza.properties.category.label + " " + essenza.properties.rarity + " " + essenza.m_41470_());
	}

	@Test
	void saccaOpensItsMenuAndScreen() {
		assertEquals("GuisaccaScreen", use(SACCA.get()).getClass().getSimpleName());
		GuisaccaMenu menu = (GuisaccaMenu) PLAYER.f_36096_;
		// 8, 64, 8 is the player's block position, which SaccaItem sent with the open request.
		assertEquals(List.of(PLAYER, PLAYER.f_19853_, 8, 64, 8), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
	}

	@Test
	void screensDrawTheirTextureAndCloseOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String name : List.of("guisacca.png 125 36 176 168", "sacca_gui.png 125 37 176 166")) {
			AbstractContainerScreen<?> screen = open(name.split("\\.")[0]);
			screen.m_6305_(null, 0, 0, 0);
			// Key 65 must be refused while key repeats stay on. Key 256, GLFW's Escape, must then
			// close the screen, clear the menu and turn repeats off.
			assertEquals("true assassin_witcher:textures/screens/" + name + " false", minecraft.f_91068_.sendRepeatsToGui + " " + AbstractContainerScreen.BLITS.get(
					AbstractContainerScreen.BLITS.size() - 1) + " " + screen.m_7933_(65, 0, 0));
			assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null && PLAYER.f_36096_ == null && !minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void clientRegistersLayersColourAndModel() {
		// Gives the render layer of each block in registration order, the fixed PIANTADIUVA tint,
		// and one registered model layer.
		assertEquals("[cutout, solid, solid, cutout] 9470285 1", AssassinWitcherModBlocks.REGISTRY.entries().keySet().stream()
				.map(block -> ItemBlockRenderTypes.LAYERS.get(block.get()).name()).toList() + " "
				+ BLOCK_COLORS.colors.get(AssassinWitcherModBlocks.PIANTADIUVA.get()).m_92566_(null, null, null, 0) + " " + LAYERS.layers().size());
	}

	@Test
	void channelDeliversMessagesToTheirConsumer() {
		List<BlockPos> received = new ArrayList<>();
		// BlockPos messages travel through the buffer codec and arrive in received; the String
		// type is registered only to check how ids are numbered.
		AssassinWitcherMod.addNetworkMessage(BlockPos.class, (pos, buffer) -> buffer.m_130064_(pos), FriendlyByteBuf::m_130135_, (pos, context) -> received.add(pos));
		AssassinWitcherMod.addNetworkMessage(String.class, (text, buffer) -> {}, buffer -> "", (text, context) -> {});
		AssassinWitcherMod.PACKET_HANDLER.sendToServer(new BlockPos(1, 2, 3));
		assertEquals(List.of(new BlockPos(1, 2, 3)), received);
		// Ids follow registration order, so String, added after BlockPos here, gets 1.
		assertEquals(1, AssassinWitcherMod.PACKET_HANDLER.ids().get(String.class));
	}
}

/*
 * Declares every item of the mod in one deferred item registry, which the AssassinWitcherMod
 * constructor attaches to the mod bus. Most entries construct their own item class. The block and
 * doubleBlock helpers instead create items for blocks from AssassinWitcherModBlocks and place them
 * in the mod's creative tab; the grape plant uses the two-block-tall item type. Suppliers run only
 * when the item registry event fires, which follows block registration, so block.get() finds its
 * block.
 */
package net.mcreator.assassinwitcher.init;

import net.mcreator.assassinwitcher.item.AsciadistellaciteItem;
import net.mcreator.assassinwitcher.item.BirraItem;
import net.mcreator.assassinwitcher.item.EssenzafioreancestraleItem;
import net.mcreator.assassinwitcher.item.FrammentostellaciteItem;
import net.mcreator.assassinwitcher.item.LingottodistellaciteItem;
import net.mcreator.assassinwitcher.item.PaladistellaciteItem;
import net.mcreator.assassinwitcher.item.PicconedistellaciteItem;
import net.mcreator.assassinwitcher.item.SaccaItem;
import net.mcreator.assassinwitcher.item.SciarpadiciriItem;
import net.mcreator.assassinwitcher.item.SemeduvaItem;
import net.mcreator.assassinwitcher.item.SiringapienaItem;
import net.mcreator.assassinwitcher.item.SiringavuotaItem;
import net.mcreator.assassinwitcher.item.SoldoItem;
import net.mcreator.assassinwitcher.item.SpadadicuoioItem;
import net.mcreator.assassinwitcher.item.Spadadigerald2Item;
import net.mcreator.assassinwitcher.item.SpadadigeraldItem;
import net.mcreator.assassinwitcher.item.SpadadistellaciteItem;
import net.mcreator.assassinwitcher.item.UvaItem;
import net.mcreator.assassinwitcher.item.VinoItem;
import net.mcreator.assassinwitcher.item.ZappadistellaciteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinWitcherModItems {
	/**
	 * Uses the same namespace as the block registry, so each block item and its block share one
	 * identifier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "assassin_witcher");
	/**
	 * Registry names are what saved worlds and data files refer to, so renaming an entry breaks
	 * those references.
	 */
	public static final RegistryObject<Item> SOLDO = REGISTRY.register("soldo", () -> new SoldoItem());
	/**
	 * Reads AssassinWitcherModTabs.TAB_THEWITCHER while this class initializes, so
	 * AssassinWitcherModTabs.load() must already have run. The item's name comes from the block's
	 * id, so the item key matches the block key.
	 */
	public static final RegistryObject<Item> FIOREANCESTRALE = block(AssassinWitcherModBlocks.FIOREANCESTRALE, AssassinWitcherModTabs.TAB_THEWITCHER);
	public static final RegistryObject<Item> SIRINGAVUOTA = REGISTRY.register("siringavuota", () -> new SiringavuotaItem());
	public static final RegistryObject<Item> SIRINGAPIENA = REGISTRY.register("siringapiena", () -> new SiringapienaItem());
	public static final RegistryObject<Item> ESSENZAFIOREANCESTRALE = REGISTRY.register("essenzafioreancestrale", () -> new EssenzafioreancestraleItem());
	public static final RegistryObject<Item> SPADADICUOIO = REGISTRY.register("spadadicuoio", () -> new SpadadicuoioItem());
	public static final RegistryObject<Item> SPADADIGERALD = REGISTRY.register("spadadigerald", () -> new SpadadigeraldItem());
	public static final RegistryObject<Item> SPADADIGERALD_2 = REGISTRY.register("spadadigerald_2", () -> new Spadadigerald2Item());
	/**
	 * Registered through the constructor reference of the nested Chestplate class instead of a
	 * lambda; either way, each supplier call creates a new instance.
	 */
	public static final RegistryObject<Item> SCIARPADICIRI_CHESTPLATE = REGISTRY.register("sciarpadiciri_chestplate", SciarpadiciriItem.Chestplate::new);
	public static final RegistryObject<Item> SACCA = REGISTRY.register("sacca", () -> new SaccaItem());
	public static final RegistryObject<Item> BIRRA = REGISTRY.register("birra", () -> new BirraItem());
	public static final RegistryObject<Item> VINO = REGISTRY.register("vino", () -> new VinoItem());
	public static final RegistryObject<Item> FRAMMENTOSTELLACITE = REGISTRY.register("frammentostellacite", () -> new FrammentostellaciteItem());
	/**
	 * Plain block item for the MONOLITO block, built through the block helper like
	 * FIOREANCESTRALE.
	 */
	public static final RegistryObject<Item> MONOLITO = block(AssassinWitcherModBlocks.MONOLITO, AssassinWitcherModTabs.TAB_THEWITCHER);
	public static final RegistryObject<Item> SPADADISTELLACITE = REGISTRY.register("spadadistellacite", () -> new SpadadistellaciteItem());
	public static final RegistryObject<Item> ASCIADISTELLACITE = REGISTRY.register("asciadistellacite", () -> new AsciadistellaciteItem());
	public static final RegistryObject<Item> PALADISTELLACITE = REGISTRY.register("paladistellacite", () -> new PaladistellaciteItem());
	public static final RegistryObject<Item> ZAPPADISTELLACITE = REGISTRY.register("zappadistellacite", () -> new ZappadistellaciteItem());
	public static final RegistryObject<Item> PICCONEDISTELLACITE = REGISTRY.register("picconedistellacite", () -> new PicconedistellaciteItem());
	public static final RegistryObject<Item> LINGOTTODISTELLACITE = REGISTRY.register("lingottodistellacite", () -> new LingottodistellaciteItem());
	/**
	 * Plain block item for BLOCCODISTELLACITE, placed in the same creative tab as the other block
	 * items.
	 */
	public static final RegistryObject<Item> BLOCCODISTELLACITE = block(AssassinWitcherModBlocks.BLOCCODISTELLACITE, AssassinWitcherModTabs.TAB_THEWITCHER);
	public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem, the type used for blocks
	 * that occupy two vertical positions.
	 */
	public static final RegistryObject<Item> PIANTADIUVA = doubleBlock(AssassinWitcherModBlocks.PIANTADIUVA, AssassinWitcherModTabs.TAB_THEWITCHER);
	public static final RegistryObject<Item> SEMEDUVA = REGISTRY.register("semeduva", () -> new SemeduvaItem());

	/**
	 * Wraps the block in a BlockItem registered under the block's own id. The block is fetched
	 * with block.get() inside the supplier, because the RegistryObject is empty until block
	 * registration completes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, for blocks that span two vertical positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

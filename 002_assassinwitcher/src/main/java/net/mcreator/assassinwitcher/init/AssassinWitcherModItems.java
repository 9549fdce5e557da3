package net.mcreator.assassinwitcher.init;

import net.mcreator.assassinwitcher.AssassinWitcherMod;
import net.mcreator.assassinwitcher.item.BirraItem;
import net.mcreator.assassinwitcher.item.EssenzafioreancestraleItem;
import net.mcreator.assassinwitcher.item.SaccaItem;
import net.mcreator.assassinwitcher.item.SciarpadiciriItem;
import net.mcreator.assassinwitcher.item.SiringapienaItem;
import net.mcreator.assassinwitcher.item.SiringavuotaItem;
import net.mcreator.assassinwitcher.item.SoldoItem;
import net.mcreator.assassinwitcher.item.SpadadicuoioItem;
import net.mcreator.assassinwitcher.item.Spadadigerald2Item;
import net.mcreator.assassinwitcher.item.SpadadigeraldItem;
import net.mcreator.assassinwitcher.item.VinoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinWitcherModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AssassinWitcherMod.MODID);
	public static final RegistryObject<Item> SOLDO = REGISTRY.register("soldo", () -> new SoldoItem());
	public static final RegistryObject<Item> FIOREANCESTRALE = block(AssassinWitcherModBlocks.FIOREANCESTRALE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SIRINGAVUOTA = REGISTRY.register("siringavuota", () -> new SiringavuotaItem());
	public static final RegistryObject<Item> SIRINGAPIENA = REGISTRY.register("siringapiena", () -> new SiringapienaItem());
	public static final RegistryObject<Item> ESSENZAFIOREANCESTRALE = REGISTRY.register("essenzafioreancestrale", () -> new EssenzafioreancestraleItem());
	public static final RegistryObject<Item> SPADADICUOIO = REGISTRY.register("spadadicuoio", () -> new SpadadicuoioItem());
	public static final RegistryObject<Item> SPADADIGERALD = REGISTRY.register("spadadigerald", () -> new SpadadigeraldItem());
	public static final RegistryObject<Item> SPADADIGERALD_2 = REGISTRY.register("spadadigerald_2", () -> new Spadadigerald2Item());
	public static final RegistryObject<Item> SCIARPADICIRI_CHESTPLATE = REGISTRY.register("sciarpadiciri_chestplate", () -> new SciarpadiciriItem.Chestplate());
	public static final RegistryObject<Item> SACCA = REGISTRY.register("sacca", () -> new SaccaItem());
	public static final RegistryObject<Item> BIRRA = REGISTRY.register("birra", () -> new BirraItem());
	public static final RegistryObject<Item> VINO = REGISTRY.register("vino", () -> new VinoItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block,
			CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}

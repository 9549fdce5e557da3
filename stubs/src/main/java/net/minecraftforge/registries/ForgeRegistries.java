// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final Registry<Potion> POTIONS = new Registry<>(Potion.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>(BlockEntityType.class);
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, FEATURES, POTIONS, BIOMES, SOUND_EVENTS, CONTAINERS, BLOCK_ENTITIES);
}

// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final Registry<Potion> POTIONS = new Registry<>(Potion.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>(BlockEntityType.class);
	/**
	 * This list exists only in this stub, not in Forge.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, FEATURES, POTIONS, BIOMES, SOUND_EVENTS, CONTAINERS, BLOCK_ENTITIES);
}

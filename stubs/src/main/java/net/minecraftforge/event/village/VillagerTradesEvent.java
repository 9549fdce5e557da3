// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {}

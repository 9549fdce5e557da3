/*
 * Adds one level-1 trade that pays SOLDO to each of two villager professions. This happens when
 * the villager trade lists are gathered on the Forge bus.
 */
package net.mcreator.assassinwitcher.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AssassinWitcherModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 trade list. This offer takes one item plus two of a second item
		// and gives 2 SOLDO. It can be used 10 times before it locks, grants 5 experience and uses
		// a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42582_, 1), new ItemStack(Items.f_42486_, 2), new ItemStack(AssassinWitcherModItems.SOLDO.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// Same limits as the trade above, but the second payment is a single item and the
			// reward is one SOLDO.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42408_, 1), new ItemStack(Items.f_151058_), new ItemStack(AssassinWitcherModItems.SOLDO.get(), 1), 10, 5, 0.05f));
		}
	}
}

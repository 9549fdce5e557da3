/*
 * Food item in TAB_THEWITCHER with builder values 2 and 0.3. Overriding m_6164_ to return DRINK
 * replaces the eating animation that edible items use otherwise.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BirraItem extends Item {
	public BirraItem() {
		super(new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}

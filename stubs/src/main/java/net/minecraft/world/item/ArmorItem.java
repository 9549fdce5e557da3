// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	/**
	 * Material is ignored, unlike Minecraft's armor item.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.slot = slot; }
}

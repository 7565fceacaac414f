/*
 * Iron-tier sword: its 2 damage bonus plus iron's 2 gives +4 attack damage, and -2.0 speed leaves
 * 2 attacks per second.
 */
package net.mcreator.youtubershorrorstory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}

/*
 * Iron-tier sword: its 4 bonus plus iron's 2 gives +6 attack damage, and -3.0 speed leaves 1
 * attack per second.
 */
package net.mcreator.youtubershorrorstory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuadanaItem extends SwordItem {
	public GuadanaItem() {
		super(Tiers.IRON, 4, -3.0f, new Item.Properties());
	}
}

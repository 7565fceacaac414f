// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Has no count, unlike Minecraft's stacks.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}
}

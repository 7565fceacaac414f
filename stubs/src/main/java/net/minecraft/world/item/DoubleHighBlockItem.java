// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places both halves of a two-block-high block. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

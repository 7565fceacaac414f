// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}

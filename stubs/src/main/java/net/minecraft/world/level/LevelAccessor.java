// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);
}

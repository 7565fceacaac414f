// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor, BlockGetter {
	public final boolean f_46443_;

	/** A plain level; the client's one says so. */
	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** Entities are added by the server: a client level keeps none. */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}
}

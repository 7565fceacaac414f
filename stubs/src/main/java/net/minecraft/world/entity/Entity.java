// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only sets a flag, so a ServerLevel here still lists the entity, unlike Minecraft, which also
	 * takes it out of its level.
	 */
	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}

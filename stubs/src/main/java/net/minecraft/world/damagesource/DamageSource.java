// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Has no damage type, unlike Minecraft's damage sources.
 */
public class DamageSource {
	private final Entity attacker;

	/** A source and the entity behind it, null for none. */
	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}
}

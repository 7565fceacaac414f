// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource(attacker);
	}
}

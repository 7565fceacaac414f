/*
 * Returns at once on a null entity. Otherwise it calls m_146870_ with probability 0.70, only when
 * m_5776_ on the entity's level is false.
 */
package net.mcreator.youtubershorrorstory.procedures;

import net.minecraft.world.entity.Entity;

public class ArnaudittoAlSerHeridaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.70 && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
        }
    }
}

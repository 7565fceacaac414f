/*
 * Defines a plain item that passes 64 to m_41487_ and sets Rarity.UNCOMMON, adding no behavior
 * beyond Item.
 */
package net.mcreator.youtubershorrorstory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristianGamer100HearthItem extends Item {
    public ChristianGamer100HearthItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}

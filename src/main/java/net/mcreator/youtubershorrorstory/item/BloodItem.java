/*
 * Defines a bucket item tied to the BLOOD fluid from YoutubersHorrorStoryModFluids. Its properties
 * pass Items.f_42446_ to m_41495_ and 1 to m_41487_, and set Rarity.COMMON.
 */
package net.mcreator.youtubershorrorstory.item;

import net.mcreator.youtubershorrorstory.init.YoutubersHorrorStoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
    public BloodItem() {
        super(YoutubersHorrorStoryModFluids.BLOOD,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}

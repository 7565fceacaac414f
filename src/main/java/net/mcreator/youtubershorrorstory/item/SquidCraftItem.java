/*
 * Defines a four-piece armor set built on one shared anonymous armor material. Each nested class
 * only fixes its slot and passes default item properties to the common constructor. The material
 * supplies durability and defense per slot, enchantability, the equip sound, the repair
 * ingredient, the texture name, toughness and knockback resistance.
 */
package net.mcreator.youtubershorrorstory.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SquidCraftItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Durability is 25 times a per-slot factor: helmet 275, chestplate 400, leggings 375,
		// boots 325.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 25 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

		// Defense points per slot add up to 2 + 6 + 5 + 2 = 15 for the full set.
		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET, BOOTS -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
			};
		}

		// Enchantability of 9; higher values give better enchanting results.
		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		// An ingredient built from no items, so no item matches it as a repair material.
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		// The armor texture name; the prefix before the colon picks the mod's resource namespace.
		@Override
		public String m_6082_() {
			return "youtubers_horror_story:squid_craft";
		}

		// Toughness and knockback resistance are both zero, so the set reduces damage only through
		// its defense points.
		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SquidCraftItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SquidCraftItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SquidCraftItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SquidCraftItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SquidCraftItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

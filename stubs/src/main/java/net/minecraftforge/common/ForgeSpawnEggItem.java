// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// The two colours are dropped here; the game keeps them to tint the egg.
		super(properties);
		this.type = type;
	}

	/** The type the egg spawns; a tag naming another is not read here. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}

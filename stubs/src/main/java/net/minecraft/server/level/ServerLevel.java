// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> placedFeatures = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Always adds and returns true, even for an entity already listed, unlike Minecraft, which
	 * refuses an entity whose UUID the level already holds.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** Places a configured feature of the data packs on the class path; the blocks it would set are not simulated. */
	public boolean placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		ResourceLocation id = feature.location();
		if (ServerLevel.class.getClassLoader().getResource("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json") == null)
			return false;
		placedFeatures.put(pos, feature);
		return true;
	}

	public Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> getPlacedFeatures() {
		return Map.copyOf(placedFeatures);
	}
}

// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is identity here; the game's properties are equal by class and name.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return name;
	}
}

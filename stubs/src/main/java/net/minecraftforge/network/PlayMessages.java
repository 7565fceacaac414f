// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}

// Stand-in of the host (Minecraft 1.7.10 with Forge): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has isClient and isServer, which this stub lacks.
	 */
	CLIENT, SERVER
}

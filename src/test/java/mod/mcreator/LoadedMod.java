package mod.mcreator;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;

/**
 * Loads the mod once for all tests, the way the launcher does, and makes stand-in worlds.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			Launcher.load("mod.mcreator.caveandclifffundamentals", Side.SERVER);
			loaded = true;
		}
	}

	/** An empty world in dimension 0, loaded mod included. */
	static World world() throws Exception {
		load();
		return new World(1L);
	}
}

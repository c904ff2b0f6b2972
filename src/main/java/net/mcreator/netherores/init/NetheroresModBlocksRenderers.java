package net.mcreator.netherores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, matching the caller in NetheroresModClient.
 */
@Environment(EnvType.CLIENT) public class NetheroresModBlocksRenderers {
	/**
	 * The body is empty; custom block renderers go between the markers.
	 */
	public static void clientLoad() {
	// Start of user code block custom block renderers
	// End of user code block custom block renderers
	}
}

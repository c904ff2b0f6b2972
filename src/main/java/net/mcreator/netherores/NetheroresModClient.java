/*
 * Runs on client startup as a ClientModInitializer and hands off to
 * NetheroresModBlocksRenderers.clientLoad for client-only block renderer setup.
 */
package net.mcreator.netherores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netherores.init.NetheroresModBlocksRenderers;

@Environment(EnvType.CLIENT) public class NetheroresModClient implements ClientModInitializer {
	@Override public void onInitializeClient() {
		NetheroresModBlocksRenderers.clientLoad();
	}
}

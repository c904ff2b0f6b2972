/*
 * Mod entry point that loads blocks, then items, the creative tab and world features; items follow
 * blocks because item registration reads each block's registered id.
 */
package net.mcreator.netherores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netherores.init.NetheroresModBlocks;
import net.mcreator.netherores.init.NetheroresModFeatures;
import net.mcreator.netherores.init.NetheroresModItems;
import net.mcreator.netherores.init.NetheroresModTabs;

public class NetheroresMod implements ModInitializer {
	@Override public void onInitialize() {
		NetheroresModBlocks.load();
		NetheroresModItems.load();
		NetheroresModTabs.load();
		NetheroresModFeatures.load();
	}
}

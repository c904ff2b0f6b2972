/*
 * Registers an item for each of the seven Nether ore blocks through the game's Items helper, which
 * takes each item's id from its block, so blocks must already be registered.
 */
package net.mcreator.netherores.init;

import net.minecraft.class_1802;

public class NetheroresModItems {
	public static void load() {
		class_1802.method_7989(NetheroresModBlocks.NETHER_COAL);
		class_1802.method_7989(NetheroresModBlocks.NETHER_IRON);
		class_1802.method_7989(NetheroresModBlocks.NETHER_LAPIS);
		class_1802.method_7989(NetheroresModBlocks.NETHER_REDSTONE);
		class_1802.method_7989(NetheroresModBlocks.NETHER_DIAMOND);
		class_1802.method_7989(NetheroresModBlocks.NETHER_EMERALD);
		class_1802.method_7989(NetheroresModBlocks.NETHER_COPPER);
	}
}

/*
 * Defines one creative tab that holds the seven ore blocks' items. The tab key is built when the
 * class loads, and load() registers the tab. The icon and entry lambdas read the block fields only
 * when the game calls them, and by then NetheroresModBlocks.load() must have run.
 */
package net.mcreator.netherores.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetheroresModTabs {
	public static class_5321<class_1761> TAB_NETHER_ORES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("netherores", "nether_ores"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NETHER_ORES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.netherores.nether_ores")).method_47320(() -> new class_1799(NetheroresModBlocks.NETHER_COAL)).method_47317((parameters, tabData) -> {
			// Items are added in this order, which is the order they appear in the tab;
			// method_8389 gives each block's item.
			tabData.method_45421(NetheroresModBlocks.NETHER_COAL.method_8389());
			tabData.method_45421(NetheroresModBlocks.NETHER_IRON.method_8389());
			tabData.method_45421(NetheroresModBlocks.NETHER_LAPIS.method_8389());
			tabData.method_45421(NetheroresModBlocks.NETHER_REDSTONE.method_8389());
			tabData.method_45421(NetheroresModBlocks.NETHER_DIAMOND.method_8389());
			tabData.method_45421(NetheroresModBlocks.NETHER_EMERALD.method_8389());
			tabData.method_45421(NetheroresModBlocks.NETHER_COPPER.method_8389());
		}).method_47324());
	}
}

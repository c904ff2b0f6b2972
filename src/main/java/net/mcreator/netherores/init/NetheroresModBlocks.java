/*
 * Creates and registers seven ore blocks and keeps each in a public static field for other init
 * classes. The fields stay null until load() runs, so code that reads them, such as the
 * NetheroresModTabs lambdas, must run after it. Each name and constructor goes through register,
 * which builds a "netherores" registry key and lets class_2246.method_63053 build and record the
 * block.
 */
package net.mcreator.netherores.init;

import java.util.function.Function;

import net.mcreator.netherores.block.NetherCoalBlock;
import net.mcreator.netherores.block.NetherCopperBlock;
import net.mcreator.netherores.block.NetherDiamondBlock;
import net.mcreator.netherores.block.NetherEmeraldBlock;
import net.mcreator.netherores.block.NetherIronBlock;
import net.mcreator.netherores.block.NetherLapisBlock;
import net.mcreator.netherores.block.NetherRedstoneBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NetheroresModBlocks {
	public static class_2248 NETHER_COAL;
	public static class_2248 NETHER_IRON;
	public static class_2248 NETHER_LAPIS;
	public static class_2248 NETHER_REDSTONE;
	public static class_2248 NETHER_DIAMOND;
	public static class_2248 NETHER_EMERALD;
	public static class_2248 NETHER_COPPER;

	public static void load() {
		NETHER_COAL = register("nether_coal", NetherCoalBlock::new);
		NETHER_IRON = register("nether_iron", NetherIronBlock::new);
		NETHER_LAPIS = register("nether_lapis", NetherLapisBlock::new);
		NETHER_REDSTONE = register("nether_redstone", NetherRedstoneBlock::new);
		NETHER_DIAMOND = register("nether_diamond", NetherDiamondBlock::new);
		NETHER_EMERALD = register("nether_emerald", NetherEmeraldBlock::new);
		NETHER_COPPER = register("nether_copper", NetherCopperBlock::new);
	}

	// Registers a block under the "netherores" namespace with default properties
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The constructor reference receives the fresh settings object, so one helper serves every
		// ore, and the result is cast back to B so callers keep the concrete type.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("netherores", name)), supplier, class_4970.class_2251.method_9637());
	}
}

/*
 * Adds the seven ores to world generation. For each name, register records a new class_3122
 * feature, built on the class_3124 codec, under "netherores:<name>". It then has Fabric's
 * BiomeModifications add the placed feature with that same id to each biome the block class's
 * GENERATE_BIOMES predicate accepts, in the field_13176 step. One name drives both ids, so
 * renaming an entry changes both.
 */
package net.mcreator.netherores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.netherores.block.NetherCoalBlock;
import net.mcreator.netherores.block.NetherCopperBlock;
import net.mcreator.netherores.block.NetherDiamondBlock;
import net.mcreator.netherores.block.NetherEmeraldBlock;
import net.mcreator.netherores.block.NetherIronBlock;
import net.mcreator.netherores.block.NetherLapisBlock;
import net.mcreator.netherores.block.NetherRedstoneBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetheroresModFeatures {
	public static void load() {
		register("nether_coal", new class_3122(class_3124.field_24896), NetherCoalBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_iron", new class_3122(class_3124.field_24896), NetherIronBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_lapis", new class_3122(class_3124.field_24896), NetherLapisBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_redstone", new class_3122(class_3124.field_24896), NetherRedstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_diamond", new class_3122(class_3124.field_24896), NetherDiamondBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_emerald", new class_3122(class_3124.field_24896), NetherEmeraldBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_copper", new class_3122(class_3124.field_24896), NetherCopperBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// This key points into the class_7924.field_41245 registry, which differs from the
		// class_7923.field_41144 registry the feature itself goes into, even though both use the
		// same "netherores:<name>" id.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("netherores", registryname)));
	}

	/**
	 * Registers only the feature type and touches no biome; the four-argument overload calls this
	 * and then adds the biome hook.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("netherores", registryname), feature);
	}
}

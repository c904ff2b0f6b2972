/*
 * JUnit tests that start the mod once through Launcher, then read the registries it filled,
 * BiomeModifications.ADDITIONS and the JSON resources on the classpath. All tests share that
 * static state, so launch runs once in @BeforeAll; a second launch would double ADDITIONS and fail
 * the count check.
 */
package net.mcreator.netherores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.netherores.init.NetheroresModBlocks;
import net.mcreator.netherores.mixin.NetheroresModRepairItemRecipeMixin;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class NetheroresModTest {
	/**
	 * Seven ore names in registration order: lowercased they give the id path, as written the
	 * class name, so "Lapis" maps to netherores:nether_lapis and NetherLapisBlock.
	 */
	static final String[] ORES = {"Coal", "Iron", "Lapis", "Redstone", "Diamond", "Emerald", "Copper"};

	@BeforeAll static void launch() throws Exception {
		Launcher.launch();
	}

	static class_2960 id(String ore) {
		return class_2960.method_60655("netherores", "nether_" + ore.toLowerCase());
	}

	/**
	 * Loads a classpath resource named without its leading slash, e.g. "fabric.mod.json" opens
	 * /fabric.mod.json; a missing resource throws rather than returning null.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(NetheroresModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	/**
	 * assertSame on the class rejects subclasses, and the item the block hands back must sit in
	 * the item registry under the block's own id.
	 */
	@Test public void registersEachOreBlockAndItsItem() throws Exception {
		for (String ore : ORES) {
			class_2248 block = class_7923.field_41175.method_63535(id(ore));
			assertSame(Class.forName("net.mcreator.netherores.block.Nether" + ore + "Block"), block.getClass());
			assertEquals(id(ore), class_7923.field_41178.method_10221(block.method_8389()));
		}
	}

	/**
	 * The title is a translation key that must appear in en_us.json; the icon must be coal and the
	 * entries all seven ores in ORES order.
	 */
	@Test public void tabShowsTheOresUnderItsTitle() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("netherores", "nether_ores"));
		assertTrue(json("assets/netherores/lang/en_us.json").has(tab.method_7737().method_10851()));
		assertEquals(id("Coal"), class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		assertEquals(Arrays.stream(ORES).map(NetheroresModTest::id).toList(), tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
	}

	/**
	 * One addition per ore, each at the same step, true for the Nether and false for the
	 * Overworld. Its id is chained through JSON: netherores:nether_coal opens
	 * data/netherores/worldgen/placed_feature/nether_coal.json, whose feature field names the
	 * configured feature file; that file's type and first target block must equal the same id,
	 * which must also be a registered feature and block.
	 */
	@Test public void generatesTheOresInTheNetherOnly() {
		assertEquals(ORES.length, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			assertTrue(addition.selector().test(dimension -> dimension == class_5363.field_25413));
			assertFalse(addition.selector().test(dimension -> dimension == class_5363.field_25412));
			class_2960 id = addition.placedFeatureKey().method_29177();
			JsonObject placed = json("data/" + id.toString().replace(":", "/worldgen/placed_feature/") + ".json");
			JsonObject configured = json("data/" + placed.get("feature").getAsString().replace(":", "/worldgen/configured_feature/") + ".json");
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertNotNull(class_7923.field_41144.method_63535(id));
			assertEquals(id.toString(), configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			assertNotNull(class_7923.field_41175.method_63535(id));
		}
	}

	/**
	 * Follows the first mixin config named in fabric.mod.json, then calls the injected method
	 * directly with one empty and one Nether iron stack; the callback must stay uncancelled.
	 */
	@Test public void repairMixinIsConfiguredAndSkipsEmptyStacks() {
		JsonObject config = json(json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(NetheroresModRepairItemRecipeMixin.class.getPackageName(), config.get("package").getAsString());
		assertTrue(config.getAsJsonArray("mixins").contains(new JsonPrimitive(NetheroresModRepairItemRecipeMixin.class.getSimpleName())));
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		new NetheroresModRepairItemRecipeMixin() {}.assemble(new class_9694(List.of(class_1799.field_8037, new class_1799(NetheroresModBlocks.NETHER_IRON))), null, callback);
		assertFalse(callback.isCancelled());
	}

	@Test public void smeltsNetherIronIntoIronIngot() {
		JsonObject recipe = json("data/netherores/recipe/iron_recipe_nethrak.json");
		String[] ingredient = recipe.get("ingredient").getAsString().split(":");
		assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60655(ingredient[0], ingredient[1])));
		assertEquals("minecraft:iron_ingot", recipe.getAsJsonObject("result").get("id").getAsString());
	}
}

// Stands in for Fabric Loader: runs the entrypoints that fabric.mod.json names, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
	public static void launch() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Unlike Fabric Loader, client entrypoints always run, after all main ones, and a missing
		// client array throws.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	/**
	 * Takes each entry as a plain class name; Fabric Loader also accepts objects and Class::member
	 * forms.
	 */
	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		launch();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		for (class_1761 group : class_7923.field_44687) {
			System.out.println("item group " + class_7923.field_44687.method_10221(group) + ": title " + group.method_7737().method_10851() + ", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", entries:");
			for (class_1799 stack : group.method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		print("features", class_7923.field_41144);
		for (String dimension : args) {
			System.out.println("placed features added to biomes in " + dimension + ":");
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
				if (addition.selector().test(key -> key.method_29177().toString().equals(dimension)))
					System.out.println("  " + addition.placedFeatureKey().method_29177() + " at " + addition.step());
		}
	}

	private static <T> void print(String what, class_2378<T> registry) {
		System.out.println(what + ":");
		for (T entry : registry)
			System.out.println("  " + registry.method_10221(entry));
	}
}

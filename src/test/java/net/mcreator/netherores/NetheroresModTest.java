package net.mcreator.netherores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Arrays;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class NetheroresModTest {
	static final String[] ORES = {"Coal", "Iron", "Lapis", "Redstone", "Diamond", "Emerald", "Copper"};

	@BeforeAll static void launch() throws Exception {
		Launcher.launch();
	}

	static class_2960 id(String ore) {
		return class_2960.method_60655("netherores", "nether_" + ore.toLowerCase());
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(NetheroresModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test public void registersEachOreBlockAndItsItem() throws Exception {
		for (String ore : ORES) {
			class_2248 block = class_7923.field_41175.method_63535(id(ore));
			assertSame(Class.forName("net.mcreator.netherores.block.Nether" + ore + "Block"), block.getClass());
			assertEquals(id(ore), class_7923.field_41178.method_10221(block.method_8389()));
		}
	}

	@Test public void tabShowsTheOresUnderItsTitle() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("netherores", "nether_ores"));
		assertTrue(json("assets/netherores/lang/en_us.json").has(tab.method_7737().method_10851()));
		assertEquals(id("Coal"), class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		assertEquals(Arrays.stream(ORES).map(NetheroresModTest::id).toList(), tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
	}
}

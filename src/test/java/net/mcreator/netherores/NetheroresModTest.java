package net.mcreator.netherores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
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

	@Test public void registersEachOreBlockAndItsItem() throws Exception {
		for (String ore : ORES) {
			class_2248 block = class_7923.field_41175.method_63535(id(ore));
			assertSame(Class.forName("net.mcreator.netherores.block.Nether" + ore + "Block"), block.getClass());
			assertEquals(id(ore), class_7923.field_41178.method_10221(block.method_8389()));
		}
	}
}

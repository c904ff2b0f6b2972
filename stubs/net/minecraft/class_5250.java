// Stands in for Minecraft's MutableText; with no language loaded, its string is its translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override public String method_10851() {
		return key;
	}
}

// Stands in for Minecraft's RegistryKey.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/**
	 * New key each call, and no equals; Minecraft reuses one per pair.
	 */
	public static <T> class_5321<T> method_29179(class_5321 registry, class_2960 id) {
		return new class_5321<>(registry.value, id);
	}

	public static <T> class_5321<T> method_29180(class_2960 registry) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), registry);
	}

	public class_2960 method_29177() {
		return value;
	}
}

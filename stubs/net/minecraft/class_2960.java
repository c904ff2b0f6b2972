// Stands in for Minecraft's Identifier.
package net.minecraft;

public final class class_2960 {
	private final String id;

	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60655(String namespace, String path) {
		// Accepts any characters; Minecraft rejects invalid ones.
		return new class_2960(namespace + ":" + path);
	}

	@Override public boolean equals(Object other) {
		return other instanceof class_2960 identifier && id.equals(identifier.id);
	}

	@Override public int hashCode() {
		return id.hashCode();
	}

	@Override public String toString() {
		return id;
	}
}

// Stands in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41254 = class_5321.method_29180(class_2960.method_60655("minecraft", "block"));
	public static final class_5321 field_41245 = class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/placed_feature"));
	public static final class_5321 field_44688 = class_5321.method_29180(class_2960.method_60655("minecraft", "item_group"));
}

// Stands in for Minecraft's DimensionOptions.
package net.minecraft;

public class class_5363 {
	private static final class_5321 DIMENSION = class_5321.method_29180(class_2960.method_60655("minecraft", "dimension"));
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(DIMENSION, class_2960.method_60655("minecraft", "overworld"));
	public static final class_5321<class_5363> field_25413 = class_5321.method_29179(DIMENSION, class_2960.method_60655("minecraft", "the_nether"));
}

// Stands in for Minecraft's CraftingRecipeInput.
package net.minecraft;

import java.util.List;

public final class class_9694 implements class_9695 {
	private final List<class_1799> stacks;

	public class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public int method_59990() {
		return (int) stacks.stream().filter(stack -> !stack.method_7960()).count();
	}

	@Override public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}

// Stub: Minecraft's ItemStack.
package net.minecraft;

import java.util.Set;

public record class_1799(int count, Set<?> tags) {
	/**
	 * Only count decides emptiness here; Minecraft also treats air stacks as empty.
	 */
	public boolean method_7960() { return count <= 0; }
	public boolean method_31573(class_6862<?> tag) { return tags.contains(tag); }
}

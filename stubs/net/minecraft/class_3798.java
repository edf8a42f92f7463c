// Stand-in for Minecraft 1.21.1's TagMatchRuleTest (the game itself is not available here).
package net.minecraft;

public class class_3798 extends class_3825 {
	private final class_6862<class_2248> tag;

	public class_3798(class_6862<class_2248> tag) {
		this.tag = tag;
	}

	String toJson() {
		return "{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"" + tag.id() + "\"}";
	}
}

// Stand-in for Minecraft 1.21.1's BlockStateVariantMap (the game itself is not available here).
package net.minecraft;

import java.util.*;

public abstract class class_4926 {
	// Host side: the variant of each "property=value".
	final Map<String, class_4935> variants = new LinkedHashMap<>();

	public static <T extends Comparable<T>> class_4927<T> method_25783(class_2769<T> property) {
		return new class_4927<>(property);
	}

	public static final class class_4927<T extends Comparable<T>> extends class_4926 {
		private final class_2769<T> property;

		private class_4927(class_2769<T> property) {
			this.property = property;
		}

		public class_4927<T> method_25793(T value, class_4935 variant) {
			variants.put(property.method_11899() + "=" + value, variant);
			return this;
		}
	}
}

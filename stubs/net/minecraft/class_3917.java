// Stand-in for Minecraft 1.21.1's ScreenHandlerType (the game itself is not available here).
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	/**
	 * requiredFeatures is dropped here; the game keeps it with the type for feature-flag checks.
	 */
	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
	}

	public T method_17416(int syncId, class_1661 inventory) {
		return factory.create(syncId, inventory);
	}

	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 inventory);
	}
}

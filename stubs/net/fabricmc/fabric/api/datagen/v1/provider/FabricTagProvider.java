// Stand-in for Fabric API's FabricTagProvider (Fabric API is not available here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	private final class_2378<T> registry;

	// Fabric's takes the registry's key and finds the registry by it.
	public FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(registry.method_30517(), registriesFuture);
		this.registry = registry;
	}

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder(method_10512(tag));
	}

	public final class FabricTagBuilder extends class_2474.class_5124<T> {
		private FabricTagBuilder(class_2474.class_5124<T> builder) {
			super(builder);
		}

		public FabricTagBuilder add(T element) {
			method_46835(registry.method_47983(element).method_40237());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, registriesFuture);
		}
	}
}

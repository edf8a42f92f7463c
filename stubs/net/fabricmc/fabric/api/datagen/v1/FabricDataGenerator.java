// Stand-in for Fabric API's FabricDataGenerator (Fabric API is not available here).
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
	private final List<class_2405> providers = new ArrayList<>();

	private FabricDataGenerator(String modId) {
		this.output = new FabricDataOutput(modId);
	}

	public Pack createPack() {
		return new Pack();
	}

	// Host side: Fabric's data generator run for one mod, every provider writing under output.
	public static void run(DataGeneratorEntrypoint entrypoint, String modId, Path output) {
		FabricDataGenerator generator = new FabricDataGenerator(modId);
		entrypoint.onInitializeDataGenerator(generator);
		// The providers' registry lookup holds only the registry bootstrapped here plus whatever
		// buildRegistry adds, unlike Fabric, whose lookup also carries the game's built-in dynamic
		// registries.
		class_7877 registries = new class_7877().method_46777(class_7924.field_41265, class_1893::bootstrap);
		entrypoint.buildRegistry(registries);
		generator.registries.complete(registries.build());
		for (class_2405 provider : generator.providers) {
			provider.run(output);
			System.out.println("[datagen] ran provider " + provider.method_10321());
		}
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			return addProvider((RegistryDependentFactory<T>) (dataOutput, registriesFuture) -> factory.create(dataOutput));
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, registries);
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}

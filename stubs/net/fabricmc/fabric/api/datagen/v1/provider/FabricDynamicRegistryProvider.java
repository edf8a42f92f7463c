// Stand-in for Fabric API's FabricDynamicRegistryProvider (Fabric API is not available here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	// Each entry through its registry's codec: here the two world-gen registries.
	public void run(Path root) {
		Entries entries = new Entries(output.getModId());
		configure(registriesFuture.join(), entries);
		// An entry that is not a class_2975 is cast to class_6796, so an entry from any other
		// registry throws here, where Fabric encodes entries of any dynamic registry.
		entries.added.forEach(entry -> class_2405.write(root, "data", entry.method_40237().method_29177(), entry.method_40237().method_41185().method_12832(),
				entry.comp_349() instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) entry.comp_349()).toJson()));
	}

	public static final class Entries {
		private final String modId;
		private final List<class_6880.class_6883<?>> added = new ArrayList<>();

		private Entries(String modId) {
			this.modId = modId;
		}

		// The mod's own entries only, as in Fabric.
		public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
			List<class_6880<T>> entries = new ArrayList<>();
			registry.method_42017().filter(entry -> entry.method_40237().method_29177().method_12836().equals(modId)).forEach(entry -> {
				added.add(entry);
				entries.add(entry);
			});
			return entries;
		}
	}
}

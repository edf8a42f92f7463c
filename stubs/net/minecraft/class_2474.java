// Stand-in for Minecraft 1.21.1's TagProvider (the game itself is not available here).
package net.minecraft;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

public abstract class class_2474<T> implements class_2405 {
	private final class_5321<? extends class_2378<T>> registryRef;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_2960, JsonArray> tags = new LinkedHashMap<>();

	protected class_2474(class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registries) {
		this.registryRef = registryRef;
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	protected class_5124<T> method_10512(class_6862<T> tag) {
		return new class_5124<>(tags.computeIfAbsent(tag.id(), id -> new JsonArray()));
	}

	/**
	 * Entries are written without checking that they exist, unlike Minecraft, which fails the run
	 * when a tag names an id the registry lacks.
	 */
	public void run(Path root) {
		method_10514(registries.join());
		tags.forEach((id, values) -> {
			JsonObject json = new JsonObject();
			json.add("values", values);
			class_2405.write(root, "data", id, "tags/" + registryRef.method_29177().method_12832(), json);
		});
	}

	public String method_10321() {
		return "Tags for " + registryRef.method_29177();
	}

	public static class class_5124<T> {
		private final JsonArray values;

		private class_5124(JsonArray values) {
			this.values = values;
		}

		protected class_5124(class_5124<T> builder) {
			this.values = builder.values;
		}

		public class_5124<T> method_46835(class_5321<T> key) {
			values.add(key.method_29177().toString());
			return this;
		}
	}
}

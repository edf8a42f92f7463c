// Stand-in for Fabric API's FabricLanguageProvider (Fabric API is not available here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput dataOutput;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.dataOutput = dataOutput;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	public void run(Path root) {
		JsonObject json = new JsonObject();
		// A repeated key silently replaces the earlier value through addProperty, where Fabric's
		// builder throws on a duplicate key.
		generateTranslations(registryLookup.join(), json::addProperty);
		class_2405.write(root, "assets", class_2960.method_60655(dataOutput.getModId(), languageCode), "lang", json);
	}

	public String method_10321() {
		return "Language (" + languageCode + ")";
	}

	// The keys are "item.<namespace>.<path>" and "block.<namespace>.<path>".
	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(class_1792 item, String value) {
			add("item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.'), value);
		}

		default void add(class_2248 block, String value) {
			add("block." + class_7923.field_41175.method_10221(block).toString().replace(':', '.'), value);
		}
	}
}

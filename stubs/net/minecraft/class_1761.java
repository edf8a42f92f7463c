// Stand-in for Minecraft 1.21.1's ItemGroup: a creative tab that lists its entries (the game itself is not available here).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = new ArrayList<>();

	class_1761(class_7913 builder) {
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Runs the collector, then fires Fabric's modifyEntries event for this group's key directly;
	 * ItemGroup also fills a separate search-tab list, which this stub does not build.
	 */
	public void method_47306(class_8128 displayContext) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		this.displayStacks = stacks;
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_2561 displayName;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}

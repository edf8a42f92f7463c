// Stand-in for Minecraft 1.21.1's BlockLootTableGenerator (the game itself is not available here).
package net.minecraft;

import java.util.*;

import com.google.gson.*;

public abstract class class_7788 {
	// Final in the game; the provider sets it once the registries are built.
	protected class_7225.class_7874 field_51845;
	// Host side: the tables added, by block.
	protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 table) {
		lootTables.put(block, table);
	}

	public void method_46025(class_2248 block) {
		method_45988(block, table("\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}],", class_77.method_411(block).json));
	}

	public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) {
		return method_45989(withSilkTouch, method_45977(withSilkTouch, class_77.method_411(drop).method_438(class_94.method_455(enchantment(class_1893.field_9130)))));
	}

	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) {
		JsonObject self = class_77.method_411(drop).json;
		self.add("conditions", JsonParser.parseString("[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":{\"minecraft:enchantments\":[{\"enchantments\":\""
				+ enchantment(class_1893.field_9099).method_40237().method_29177() + "\",\"levels\":{\"min\":1}}]}}}]"));
		return table("", "{\"type\":\"minecraft:alternatives\",\"children\":[" + self + "," + child.json + "]}");
	}

	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
		// The drop argument is ignored here and explosion decay is always added, whereas the game
		// skips it for items in its explosion-immune set.
		return builder.method_438(new class_120.class_121("{\"function\":\"minecraft:explosion_decay\"}"));
	}

	private class_6880.class_6883<class_1887> enchantment(class_5321<class_1887> key) {
		return field_51845.method_46762(class_7924.field_41265).method_46747(key);
	}

	// One pool of one roll holding the entry.
	private static class_52.class_53 table(String conditions, Object entry) {
		return new class_52.class_53(JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{" + conditions
				+ "\"rolls\":1.0,\"bonus_rolls\":0.0,\"entries\":[" + entry + "]}]}").getAsJsonObject());
	}
}

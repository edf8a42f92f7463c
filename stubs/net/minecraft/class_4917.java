// Stand-in for Minecraft 1.21.1's BlockStateSupplier (the game itself is not available here).
package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface class_4917 extends Supplier<JsonElement> {
	class_2248 method_25743();
}

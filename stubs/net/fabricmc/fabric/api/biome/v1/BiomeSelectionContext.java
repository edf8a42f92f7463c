// Stand-in for Fabric API's BiomeSelectionContext (Fabric API is not available here).
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

public interface BiomeSelectionContext {
	// Fabric's takes a RegistryKey<DimensionOptions>.
	boolean canGenerateIn(class_5321<?> dimensionKey);
}

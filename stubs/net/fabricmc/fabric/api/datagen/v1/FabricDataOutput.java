// Stand-in for Fabric API's FabricDataOutput (Fabric API is not available here).
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataOutput {
	private final String modId;

	FabricDataOutput(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}

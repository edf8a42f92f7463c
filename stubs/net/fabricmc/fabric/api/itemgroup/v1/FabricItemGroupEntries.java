// Stand-in for Fabric API's FabricItemGroupEntries: appends to a tab's stacks (Fabric API is not available here).
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = displayStacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		displayStacks.add(new class_1799(item));
	}
}

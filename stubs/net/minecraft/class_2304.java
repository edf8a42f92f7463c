// Stand-in for Minecraft 1.21.1's CraftingTableBlock (the game itself is not available here).
package net.minecraft;

public class class_2304 extends class_2248 {
	public class_2304(class_4970.class_2251 settings) {
		super(settings);
	}
}

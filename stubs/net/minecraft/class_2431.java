// Stand-in for Minecraft 1.21.1's ExperienceDroppingBlock (the game itself is not available here).
package net.minecraft;

public class class_2431 extends class_2248 {
	/**
	 * The experience range is ignored here.
	 */
	public class_2431(class_6019 experienceDropped, class_4970.class_2251 settings) {
		super(settings);
	}
}

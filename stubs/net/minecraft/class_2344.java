// Stand-in for Minecraft 1.21.1's FarmlandBlock (the game itself is not available here).
package net.minecraft;

public class class_2344 extends class_2248 {
	public static final class_2758 field_11009 = class_2741.field_12510;

	/**
	 * No drying or trampling here, unlike the game's farmland.
	 */
	public class_2344(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11009);
	}
}

// Stand-in for Minecraft 1.21.1's CropBlock (the game itself is not available here).
package net.minecraft;

public class class_2302 extends class_2261 {
	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12550);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10362);
	}

	public boolean method_9825(class_2680 state) {
		return state.method_11654(class_2741.field_12550) >= 7;
	}
}

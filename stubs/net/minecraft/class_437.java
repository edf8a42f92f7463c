// Stand-in for Minecraft 1.21.1's Screen (the game itself is not available here).
package net.minecraft;

public abstract class class_437 implements class_4068 {
	protected final class_2561 field_22785;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		this.method_25420(context, mouseX, mouseY, delta);
	}

	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
	}
}

// Stand-in for Minecraft 1.21.1's HandledScreen (the game itself is not available here).
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_25267;
	protected int field_25268;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	@Override
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25420(context, mouseX, mouseY, delta);
		this.method_2389(context, delta, mouseX, mouseY);
	}

	/**
	 * Draws nothing here; the game's version draws the title and inventory title.
	 */
	protected void method_2380(class_332 context, int x, int y) {
	}
}

// Stand-in for Minecraft 1.21.1's Entity (the game itself is not available here).
package net.minecraft;

public class class_1297 {
	protected final class_1937 world;
	private double x;
	private double y;
	private double z;
	public float field_6017;
	public boolean onGround;
	public boolean touchingWater;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean method_24828() {
		return onGround;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	/**
	 * Always true here; Entity.isAlive is false once the entity has been removed.
	 */
	public boolean method_5805() {
		return true;
	}
}

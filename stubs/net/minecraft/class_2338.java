// Stand-in for Minecraft 1.21.1's BlockPos (the game itself is not available here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10069(direction.dx, direction.dy, direction.dz);
	}

	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}

	/**
	 * This stub builds a list of separate positions ordered x, then z, then y. Minecraft goes x,
	 * then y, then z, and yields one reused mutable position.
	 */
	public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
		List<class_2338> all = new ArrayList<>();
		for (int y = Math.min(start.method_10264(), end.method_10264()); y <= Math.max(start.method_10264(), end.method_10264()); y++) {
			for (int z = Math.min(start.method_10260(), end.method_10260()); z <= Math.max(start.method_10260(), end.method_10260()); z++) {
				for (int x = Math.min(start.method_10263(), end.method_10263()); x <= Math.max(start.method_10263(), end.method_10263()); x++) {
					all.add(new class_2338(x, y, z));
				}
			}
		}
		return all;
	}
}

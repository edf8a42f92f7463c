// Stand-in for Minecraft 1.21.1's ComponentMap (the game itself is not available here).
package net.minecraft;

import java.util.HashMap;

public class class_9323 extends HashMap<class_9331<?>, Object> {
}

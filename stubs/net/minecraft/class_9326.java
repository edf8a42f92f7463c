// Stand-in for Minecraft 1.21.1's ComponentChanges: the components a stack sets over its item's (the game itself is not available here).
package net.minecraft;

import java.util.HashMap;

public class class_9326 extends HashMap<class_9331<?>, Object> {
}

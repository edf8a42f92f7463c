// Stand-in for Minecraft 1.21.1's FlowableFluid (the game itself is not available here).
package net.minecraft;

public class class_3609 extends class_3611 {
}

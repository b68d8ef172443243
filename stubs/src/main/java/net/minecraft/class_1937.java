// Stand-in for Minecraft's World, a bare type here.
package net.minecraft;

public interface class_1937 {
}

// Stand-in for Minecraft's Text, a bare type here.
package net.minecraft;

public interface class_2561 {
}

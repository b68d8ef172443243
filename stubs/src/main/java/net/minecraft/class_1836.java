// Stand-in for Minecraft's TooltipContext, a bare type here.
package net.minecraft;

public interface class_1836 {
}

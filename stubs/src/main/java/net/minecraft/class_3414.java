// Stand-in for Minecraft's SoundEvent, a bare type here.
package net.minecraft;

public class class_3414 {
}

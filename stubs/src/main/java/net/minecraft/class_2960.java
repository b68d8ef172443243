// Stand-in for Minecraft's Identifier: namespace:path, in namespace minecraft when none is given.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

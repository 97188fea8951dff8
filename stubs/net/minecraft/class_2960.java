// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// Needs a colon; Minecraft defaults the namespace to minecraft.
		this(id.split(":")[0], id.split(":")[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}

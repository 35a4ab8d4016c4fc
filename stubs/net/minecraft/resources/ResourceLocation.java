// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	public static ResourceLocation parse(String id) {
		// Ids without a colon fail; Minecraft defaults to minecraft.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String toString() {
		return namespace + ":" + getPath;
	}
}

// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String toString() { return id; }
}

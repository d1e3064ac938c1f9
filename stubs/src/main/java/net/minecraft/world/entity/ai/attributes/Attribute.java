package net.minecraft.world.entity.ai.attributes;

/** Stand-in of Minecraft's Attribute. */
public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}

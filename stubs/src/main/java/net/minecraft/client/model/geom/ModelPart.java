package net.minecraft.client.model.geom;

/** Stand-in of Minecraft's ModelPart. */
public record ModelPart(ModelLayerLocation layer) {
}

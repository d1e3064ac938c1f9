package net.minecraft.world.level.block.state.properties;

/** Stand-in of Minecraft's BlockSetType. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}

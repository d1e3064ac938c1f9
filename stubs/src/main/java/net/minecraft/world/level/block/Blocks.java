package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in of Minecraft's Blocks. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50259_ = register("end_stone");

	private static Block register(String name) {
		// Default properties for each; Minecraft sets strength and sound per block.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		Registry.of(Registries.f_256747_).register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}

package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in of Minecraft's FenceBlock. */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

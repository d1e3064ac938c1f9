package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in of Minecraft's BlockState. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	@Override
	public String toString() {
		// Prints only the block, without Minecraft's bracketed property values.
		return owner.toString();
	}
}

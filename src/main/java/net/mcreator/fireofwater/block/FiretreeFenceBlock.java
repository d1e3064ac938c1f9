/*
 * A fence with break time 2 and blast resistance 3, matching the other fire-tree blocks.
 */
package net.mcreator.fireofwater.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiretreeFenceBlock extends FenceBlock {
	public FiretreeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}

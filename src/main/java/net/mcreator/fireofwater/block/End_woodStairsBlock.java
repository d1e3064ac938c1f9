/*
 * Stairs with break time 2 and resistance 3. The base state comes from a supplier, read lazily
 * from a vanilla block's default state.
 */
package net.mcreator.fireofwater.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class End_woodStairsBlock extends StairBlock {
	public End_woodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}

/*
 * A slab with break time 2 and blast resistance 3. Its top, bottom and double states come from the
 * vanilla slab class.
 */
package net.mcreator.fireofwater.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class End_woodSlabBlock extends SlabBlock {
	public End_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}

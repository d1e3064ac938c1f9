/*
 * A fence gate with break time 2 and blast resistance 3. The wood type argument sets the sounds it
 * plays when opened and closed.
 */
package net.mcreator.fireofwater.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class End_woodFenceGateBlock extends FenceGateBlock {
	public End_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}

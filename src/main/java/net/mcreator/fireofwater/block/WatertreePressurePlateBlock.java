/*
 * A pressure plate with EVERYTHING sensitivity, so every kind of entity on it powers it, not only
 * mobs or players. It has break time 0.5 and no collision.
 */
package net.mcreator.fireofwater.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WatertreePressurePlateBlock extends PressurePlateBlock {
	public WatertreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}

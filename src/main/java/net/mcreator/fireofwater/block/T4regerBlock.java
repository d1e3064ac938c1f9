/*
 * A cube with break time 3, blast resistance 6 and the rock chunks' sound type. Drops require the
 * correct tool.
 */
package net.mcreator.fireofwater.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T4regerBlock extends Block {
	public T4regerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}
}

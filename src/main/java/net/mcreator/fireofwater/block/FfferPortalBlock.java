/*
 * Set up exactly like the other portal block: a nether-portal subclass with no collision,
 * unmineable strength and constant light level 15.
 */
package net.mcreator.fireofwater.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FfferPortalBlock extends NetherPortalBlock {
	public FfferPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}

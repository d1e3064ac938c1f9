package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Stand-in of Minecraft's Monster. */
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The monster spawn rule; the stand-in has no world to check a spawn against. */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		throw new UnsupportedOperationException("no world to spawn in");
	}
}

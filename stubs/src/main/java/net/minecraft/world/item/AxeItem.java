package net.minecraft.world.item;

/** Stand-in of Minecraft's AxeItem. */
public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, which Minecraft's uses.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

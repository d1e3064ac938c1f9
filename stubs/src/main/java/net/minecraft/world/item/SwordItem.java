package net.minecraft.world.item;

/** Stand-in of Minecraft's SwordItem. */
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored; in Minecraft they become attack modifiers.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

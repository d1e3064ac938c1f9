package net.minecraft.world.item;

/** Stand-in of Minecraft's ShovelItem. */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored; in Minecraft they become attack modifiers.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

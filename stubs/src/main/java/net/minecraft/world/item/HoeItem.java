package net.minecraft.world.item;

/** Stand-in of Minecraft's HoeItem. */
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; in Minecraft they become attack modifiers.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

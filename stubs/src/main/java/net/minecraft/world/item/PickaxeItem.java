package net.minecraft.world.item;

/** Stand-in of Minecraft's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; in Minecraft they become attack modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

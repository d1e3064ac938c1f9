package net.minecraft.world.item;

/** Stand-in of Minecraft's TieredItem. */
public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}

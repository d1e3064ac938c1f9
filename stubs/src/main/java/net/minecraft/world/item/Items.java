package net.minecraft.world.item;

/** Stand-in of Minecraft's Items: the vanilla item the mod names. */
public class Items {
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
}

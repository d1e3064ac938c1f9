package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's Items. */
public class Items {
	public static final Item f_42584_ = register("ender_pearl");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties().m_41487_(16));
		Registry.of(Registries.f_256913_).register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}

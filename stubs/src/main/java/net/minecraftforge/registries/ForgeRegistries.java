package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in of Forge's ForgeRegistries: here, the keys of the vanilla registries behind them. */
public class ForgeRegistries {
	/**
	 * Forge's fields are registries themselves; its keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.f_256939_;
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registries.f_256840_;
}

/*
 * Registers three sound events in the fireofwater namespace through a Forge DeferredRegister. Each
 * supplier builds its SoundEvent with m_262824_ from a ResourceLocation whose path equals the
 * registry name. A sound added here must repeat the same string in both places.
 */
package net.mcreator.fireofwater.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireofwaterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fireofwater");
	public static final RegistryObject<SoundEvent> THE_END_OF_REGREAT = REGISTRY.register("the_end_of_regreat",
			() -> SoundEvent.m_262824_(new ResourceLocation("fireofwater", "the_end_of_regreat")));
	public static final RegistryObject<SoundEvent> AHRTHSH = REGISTRY.register("ahrthsh",
			() -> SoundEvent.m_262824_(new ResourceLocation("fireofwater", "ahrthsh")));
	public static final RegistryObject<SoundEvent> GEQFQFVW = REGISTRY.register("geqfqfvw",
			() -> SoundEvent.m_262824_(new ResourceLocation("fireofwater", "geqfqfvw")));
}

/*
 * Registers the mod's two entity types in a Forge deferred register, then handles two mod-bus
 * events: common setup runs TheenderkrellEntity.init(), and attribute creation attaches the mob's
 * attribute set to its type. Both handlers rely on entity registration having finished, since they
 * read the registered types.
 */
package net.mcreator.fireofwater.init;

import net.mcreator.fireofwater.entity.TheenderkrellEntity;
import net.mcreator.fireofwater.entity.TheenderkrellEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireofwaterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fireofwater");
	/**
	 * The mob has a tracking range of 64 and sends updates every 3 ticks, while its projectile
	 * below updates every tick.
	 */
	public static final RegistryObject<EntityType<TheenderkrellEntity>> THEENDERKRELL = register("theenderkrell",
			EntityType.Builder.<TheenderkrellEntity>m_20704_(TheenderkrellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheenderkrellEntity::new).m_20699_(1F, 1F));
	public static final RegistryObject<EntityType<TheenderkrellEntityProjectile>> THEENDERKRELL_PROJECTILE = register(
			"projectile_theenderkrell",
			EntityType.Builder.<TheenderkrellEntityProjectile>m_20704_(TheenderkrellEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheenderkrellEntityProjectile::new).m_20699_(0.5F, 0.5F));

	/**
	 * The builder is finished inside the supplier, so the type is built with its registry name
	 * only when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			TheenderkrellEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The mob type needs its attribute set supplied here before it can be spawned.
		event.put(THEENDERKRELL.get(), TheenderkrellEntity.createAttributes().m_22265_());
	}
}

/*
 * Hooks the mod into Forge at load time. The constructor hands each deferred registry (sounds,
 * blocks, items, entities, creative tabs) to the mod event bus, so their entries are added when
 * the game fires its registry events. The class-level subscriber annotation lets Forge find the
 * static common-setup handler. That handler registers the mod's biomes with TerraBlender and
 * attaches one shared set of surface rules under the mod id.
 */
package net.mcreator.fireofwater;

import net.mcreator.fireofwater.init.FireofwaterModBlocks;
import net.mcreator.fireofwater.init.FireofwaterModEntities;
import net.mcreator.fireofwater.init.FireofwaterModItems;
import net.mcreator.fireofwater.init.FireofwaterModSounds;
import net.mcreator.fireofwater.init.FireofwaterModTabs;
import net.mcreator.fireofwater.worldgen.biomes.ModTerrablender;
import net.mcreator.fireofwater.worldgen.biomes.surface.MySurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import terrablender.api.SurfaceRuleManager;

@Mod("fireofwater")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireofwaterMod {
	/**
	 * The bus must be the mod event bus fetched here, because the deferred registries only add
	 * their entries when that bus fires its registry events.
	 */
	public FireofwaterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireofwaterModSounds.REGISTRY.register(bus);
		FireofwaterModBlocks.REGISTRY.register(bus);
		FireofwaterModItems.REGISTRY.register(bus);
		FireofwaterModEntities.REGISTRY.register(bus);
		FireofwaterModTabs.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The rules name biomes of both regions, so they go to the overworld and the nether.
		event.enqueueWork(() -> {
			// enqueueWork moves this lambda onto the main thread after parallel setup. Biomes are
			// registered first, then the rule set is built once and the same object is added to
			// both categories.
			ModTerrablender.registerBiomes();
			SurfaceRules.RuleSource rules = MySurfaceRules.makeRules();
			SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "fireofwater", rules);
			SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER, "fireofwater", rules);
		});
	}
}

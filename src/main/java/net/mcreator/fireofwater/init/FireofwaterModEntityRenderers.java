/*
 * On the client only, binds a renderer factory to each of the two entity types when Forge asks for
 * entity renderers: the mob gets its own renderer, and the projectile is drawn with the vanilla
 * thrown-item renderer.
 */
package net.mcreator.fireofwater.init;

import net.mcreator.fireofwater.client.renderer.TheenderkrellRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireofwaterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FireofwaterModEntities.THEENDERKRELL.get(), TheenderkrellRenderer::new);
		event.registerEntityRenderer(FireofwaterModEntities.THEENDERKRELL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * Draws the custom monster with a humanoid model baked from a vanilla model layer and a shadow of
 * radius 0.5. Every instance uses the same texture, textures/entities/theenderkrell.png under the
 * mod's namespace, so changing that path reskins them all.
 */
package net.mcreator.fireofwater.client.renderer;

import net.mcreator.fireofwater.entity.TheenderkrellEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheenderkrellRenderer extends MobRenderer<TheenderkrellEntity, HumanoidModel<TheenderkrellEntity>> {
	public TheenderkrellRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheenderkrellEntity entity) {
		return new ResourceLocation("fireofwater", "textures/entities/theenderkrell.png");
	}
}

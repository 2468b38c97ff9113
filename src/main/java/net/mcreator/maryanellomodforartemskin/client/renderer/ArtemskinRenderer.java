/*
 * Gives the mob a humanoid model baked from a shared layer and a texture that never varies by
 * instance.
 */
package net.mcreator.maryanellomodforartemskin.client.renderer;

import net.mcreator.maryanellomodforartemskin.entity.ArtemskinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtemskinRenderer extends MobRenderer<ArtemskinEntity, HumanoidModel<ArtemskinEntity>> {
	public ArtemskinRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtemskinEntity entity) {
		// Must stay textures/<registry name>.png, which the render test rebuilds and then looks up
		// as a resource.
		return new ResourceLocation("maryanellomodforartem_skin:textures/artemskin.png");
	}
}

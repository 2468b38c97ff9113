/*
 * Draws the mob with the shared humanoid model and a single texture used for every instance.
 */
package net.mcreator.maryanellomodforartemskin.client.renderer;

import net.mcreator.maryanellomodforartemskin.entity.FanzySTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanzySTRenderer extends MobRenderer<FanzySTEntity, HumanoidModel<FanzySTEntity>> {
	public FanzySTRenderer(EntityRendererProvider.Context context) {
		// The humanoid layer is baked into a fresh model; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FanzySTEntity entity) {
		// The entity is not read; the path must follow textures/<registry name>.png, as the render
		// test checks it and loads the file.
		return new ResourceLocation("maryanellomodforartem_skin:textures/fanzy_st.png");
	}
}

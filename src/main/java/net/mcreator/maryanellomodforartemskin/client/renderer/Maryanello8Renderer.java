/*
 * Renders the mob as a humanoid model with one fixed texture, the same for every instance.
 */
package net.mcreator.maryanellomodforartemskin.client.renderer;

import net.mcreator.maryanellomodforartemskin.entity.Maryanello8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Maryanello8Renderer extends MobRenderer<Maryanello8Entity, HumanoidModel<Maryanello8Entity>> {
	public Maryanello8Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared humanoid layer into the model and passes 0.5 as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Maryanello8Entity entity) {
		// Ignores the entity; the render test requires textures/<registry name>.png and a matching
		// file in the assets.
		return new ResourceLocation("maryanellomodforartem_skin:textures/maryanello_8.png");
	}
}

/*
 * Draws the mob with a humanoid model and one fixed texture, so every instance looks the same
 * whatever its state.
 */
package net.mcreator.maryanellomodforartemskin.client.renderer;

import net.mcreator.maryanellomodforartemskin.entity.ArtemskinNormalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtemskinNormalRenderer extends MobRenderer<ArtemskinNormalEntity, HumanoidModel<ArtemskinNormalEntity>> {
	public ArtemskinNormalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a shared humanoid layer, and 0.5 is the shadow radius passed to
		// the parent renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtemskinNormalEntity entity) {
		// Ignores the entity; the tests expect textures/<registry name>.png and require that file
		// under the mod's assets.
		return new ResourceLocation("maryanellomodforartem_skin:textures/artemskin_normal.png");
	}
}

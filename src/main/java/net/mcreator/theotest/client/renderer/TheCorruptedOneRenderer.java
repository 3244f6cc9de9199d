/*
 * Renders TheCorruptedOneEntity with Modelmodelconverted and a shadow radius of 0.5, and gives
 * every instance one fixed texture.
 */
package net.mcreator.theotest.client.renderer;

import net.mcreator.theotest.client.model.Modelmodelconverted;
import net.mcreator.theotest.entity.TheCorruptedOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCorruptedOneRenderer extends MobRenderer<TheCorruptedOneEntity, Modelmodelconverted> {
	public TheCorruptedOneRenderer(EntityRendererProvider.Context context) {
		// Baking by LAYER_LOCATION needs that layer to be registered before the renderer is built;
		// otherwise the lookup fails.
		super(context, new Modelmodelconverted(context.m_174023_(Modelmodelconverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCorruptedOneEntity entity) {
		return new ResourceLocation("theotest:textures/entities/the_corrupted_one.png");
	}
}

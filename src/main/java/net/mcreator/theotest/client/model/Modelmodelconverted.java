/*
 * Entity model for TheCorruptedOneEntity that holds one baked root part. createBodyLayer declares
 * its layer, and LAYER_LOCATION is the key the renderer uses to look up the baked part it passes
 * to the constructor.
 */
package net.mcreator.theotest.client.model;

import net.mcreator.theotest.entity.TheCorruptedOneEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmodelconverted extends EntityModel<TheCorruptedOneEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theotest", "modelmodelconverted"), "main");
	private final ModelPart root;

	public Modelmodelconverted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition is empty, so the layer defines no parts; 64 and 64 are the texture
		// width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

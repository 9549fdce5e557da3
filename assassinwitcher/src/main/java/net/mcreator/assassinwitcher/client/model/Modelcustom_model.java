/*
 * Names a model layer, assassin_witcher:modelcustom_model with part main, whose body layer is an
 * empty mesh on a 16 by 16 texture, so there are no parts to draw.
 */
package net.mcreator.assassinwitcher.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assassin_witcher", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

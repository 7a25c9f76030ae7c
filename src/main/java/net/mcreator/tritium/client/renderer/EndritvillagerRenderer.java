/*
 * Draws EndritvillagerEntity with Minecraft's villager model, baked from the villager layer, and a
 * 0.5 shadow radius. The model's type fixes the state type, so createRenderState must return a
 * VillagerRenderState; the texture is one fixed file whatever the state holds.
 */
package net.mcreator.tritium.client.renderer;

import net.mcreator.tritium.entity.EndritvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndritvillagerRenderer extends MobRenderer<EndritvillagerEntity, VillagerRenderState, VillagerModel> {
	public EndritvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public VillagerRenderState createRenderState() {
		return new VillagerRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerRenderState state) {
		// Resolves to textures/entities/endritvillager.png inside the tritium assets of the loaded
		// resource packs.
		return ResourceLocation.parse("tritium:textures/entities/endritvillager.png");
	}
}

/*
 * Draws EndritbirdEntity with Minecraft's parrot model and a 0.3 shadow radius. Each frame the
 * game fills a ParrotRenderState made by createRenderState from the entity, then asks
 * getTextureLocation, which ignores that state and always returns the same texture.
 */
package net.mcreator.tritium.client.renderer;

import net.mcreator.tritium.entity.EndritbirdEntity;
import net.minecraft.client.model.ParrotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ParrotRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndritbirdRenderer extends MobRenderer<EndritbirdEntity, ParrotRenderState, ParrotModel> {
	public EndritbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ParrotModel(context.bakeLayer(ModelLayers.PARROT)), 0.3f);
	}

	@Override
	public ParrotRenderState createRenderState() {
		return new ParrotRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ParrotRenderState state) {
		// Resolves to textures/entities/endritbird.png inside the tritium assets of the loaded
		// resource packs.
		return ResourceLocation.parse("tritium:textures/entities/endritbird.png");
	}
}

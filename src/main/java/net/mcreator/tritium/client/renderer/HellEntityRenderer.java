/*
 * Draws HellEntityEntity with Minecraft's blaze model and a 0.5 shadow radius, using the base
 * LivingEntityRenderState that the blaze model is typed for. getTextureLocation ignores the state
 * and always returns the same texture under the tritium namespace.
 */
package net.mcreator.tritium.client.renderer;

import net.mcreator.tritium.entity.HellEntityEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HellEntityRenderer extends MobRenderer<HellEntityEntity, LivingEntityRenderState, BlazeModel> {
	public HellEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to textures/entities/hell_entity.png inside the tritium assets of the loaded
		// resource packs.
		return ResourceLocation.parse("tritium:textures/entities/hell_entity.png");
	}
}

/*
 * Draws HeavenEntityEntity as a humanoid, baking the model from the player layer, with a 0.5
 * shadow radius. The HumanoidRenderState made by createRenderState is filled by the game each
 * frame; getTextureLocation ignores it and always returns one texture under the tritium namespace.
 */
package net.mcreator.tritium.client.renderer;

import net.mcreator.tritium.entity.HeavenEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeavenEntityRenderer extends MobRenderer<HeavenEntityEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HeavenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Resolves to textures/entities/heaven_entity.png inside the tritium assets of the loaded
		// resource packs.
		return ResourceLocation.parse("tritium:textures/entities/heaven_entity.png");
	}
}

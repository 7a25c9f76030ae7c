/*
 * Draws its entity with the vanilla spider model at 2.75 times normal size, one fixed texture and
 * constant shaking. Each frame the base class fills a render state from the entity. The texture,
 * scale and shake overrides then decide from that state alone and ignore what it holds.
 */
package net.mcreator.tritium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tritium.entity.EndritspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndritspiderRenderer extends MobRenderer<EndritspiderEntity, LivingEntityRenderState, SpiderModel> {
	private EndritspiderEntity entity = null;

	public EndritspiderRenderer(EntityRendererProvider.Context context) {
		// The 2f argument is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndritspiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, after the base class has copied its data into
		// state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tritium:textures/entities/sspider.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.75f, 2.75f, 2.75f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the model shakes on every frame.
		return true;
	}
}

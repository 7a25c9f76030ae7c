/*
 * Renders its entity with the vanilla spider model scaled 2.28 times on every axis and one fixed
 * texture. The base class fills the render state, and the texture and scale overrides ignore what
 * it holds.
 */
package net.mcreator.tritium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tritium.entity.MobXEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MobXRenderer extends MobRenderer<MobXEntity, LivingEntityRenderState, SpiderModel> {
	private MobXEntity entity = null;

	public MobXRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MobXEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the last entity seen, after super has filled the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tritium:textures/entities/spider11.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Equal factors keep the spider's proportions, so a model part one unit long is drawn 2.28
		// units long.
		poseStack.scale(2.28f, 2.28f, 2.28f);
	}
}

/*
 * Links each of six entity types to the renderer that draws it. The class is loaded only on the
 * client, where it answers the renderer registration event by pairing each registered entity type
 * with a renderer constructor.
 */
package net.mcreator.tritium.init;

import net.mcreator.tritium.client.renderer.EndritbirdRenderer;
import net.mcreator.tritium.client.renderer.EndritspiderRenderer;
import net.mcreator.tritium.client.renderer.EndritvillagerRenderer;
import net.mcreator.tritium.client.renderer.HeavenEntityRenderer;
import net.mcreator.tritium.client.renderer.HellEntityRenderer;
import net.mcreator.tritium.client.renderer.MobXRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TritiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TritiumModEntities.ENDRITSPIDER.get(), EndritspiderRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.ENDRITBIRD.get(), EndritbirdRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.ENDRITVILLAGER.get(), EndritvillagerRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.HEAVEN_ENTITY.get(), HeavenEntityRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.HELL_ENTITY.get(), HellEntityRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.MOB_X.get(), MobXRenderer::new);
	}
}

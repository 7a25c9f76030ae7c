// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Only five of Minecraft's layers exist here.
	 */
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(), PARROT = new ModelLayerLocation(),
			VILLAGER = new ModelLayerLocation(), PLAYER = new ModelLayerLocation(), BLAZE = new ModelLayerLocation();
}

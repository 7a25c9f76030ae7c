// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel {
	/**
	 * Keeps nothing from root, unlike Minecraft's, which builds its parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}

/*
 * A block with strength 100 for breaking and explosions and no collision box, so entities pass
 * through it.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;

public class EndritfluidBlock extends Block {
	public EndritfluidBlock(Properties properties) {
		super(properties.strength(100f).noCollission());
	}
}

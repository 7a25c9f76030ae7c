/*
 * A grass-sounding block that breaks instantly at strength 0 and has no collision, so entities
 * walk through it.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EndtritplantBlock extends Block {
	public EndtritplantBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}

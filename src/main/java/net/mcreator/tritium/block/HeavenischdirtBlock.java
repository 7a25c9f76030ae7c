/*
 * A plain block with gravel sound and strength 0.5 for both destroy time and explosion resistance.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HeavenischdirtBlock extends Block {
	public HeavenischdirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}

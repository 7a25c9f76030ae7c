/*
 * A plain block with grass sound and strength 0.6 for both destroy time and explosion resistance.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HeavenishgrassBlock extends Block {
	public HeavenishgrassBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}

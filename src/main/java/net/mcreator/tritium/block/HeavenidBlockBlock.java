/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops only when mined with the
 * right tool.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavenidBlockBlock extends Block {
	public HeavenidBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, makes the block absorb all light that reaches it.
		return 15;
	}
}

/*
 * Wooden button that follows oak set rules and sounds and stays pressed for 30 ticks. It has no
 * collision box and is destroyed when a piston pushes it.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MegatreeButtonBlock extends ButtonBlock {
	public MegatreeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 0 lets light pass through the button.
		return 0;
	}
}

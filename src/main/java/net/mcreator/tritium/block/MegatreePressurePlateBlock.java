/*
 * Wooden pressure plate that follows oak set rules, with no collision box, breaking when pushed by
 * a piston, lava ignition and a bass note-block sound.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MegatreePressurePlateBlock extends PressurePlateBlock {
	public MegatreePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the plate count as solid even though it has no collision box.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 0 lets light pass the plate.
		return 0;
	}
}

/*
 * Very hard ore block with hardness 30, a bass-drum note-block sound, and drops only for the right
 * tool.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavenidOreBlock extends Block {
	public HeavenidOreBlock(BlockBehaviour.Properties properties) {
		// The second strength value is the explosion resistance.
		super(properties.strength(30f, 18.92872f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 lets no light through.
		return 15;
	}
}

/*
 * Wooden stairs with strength 5; StairBlock takes a base state, and this one passes air's default
 * state.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MegatreeStairsBlock extends StairBlock {
	public MegatreeStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(5f));
	}
}

/*
 * A wooden pillar block, strength 5, whose axis follows the face it is placed against.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MegatreeLogBlock extends RotatedPillarBlock {
	public MegatreeLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f));
	}
}

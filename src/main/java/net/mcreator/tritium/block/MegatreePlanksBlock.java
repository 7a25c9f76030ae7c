/*
 * A plain wooden-sounding block with strength 5 for both destroy time and explosion resistance.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MegatreePlanksBlock extends Block {
	public MegatreePlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f));
	}
}

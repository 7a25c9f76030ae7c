/*
 * Stone-sounding block with destroy time 1.5 and explosion resistance 6 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HeavenishstoneBlock extends Block {
	public HeavenishstoneBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

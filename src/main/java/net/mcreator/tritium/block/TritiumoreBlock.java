/*
 * Stone-sounding ore block with strength 3 that yields drops only when mined with the correct
 * tool.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TritiumoreBlock extends Block {
	public TritiumoreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}

/*
 * A wooden-sounding fence with strength 5; FenceBlock supplies the connections to neighbouring
 * fences.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class MegatreeFenceBlock extends FenceBlock {
	public MegatreeFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f));
	}
}

/*
 * A glass-sounding, walk-through block with destroy time -1, which Minecraft treats as unbreakable
 * by players.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FloatlandPortalBlock extends Block {
	public FloatlandPortalBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission());
	}
}

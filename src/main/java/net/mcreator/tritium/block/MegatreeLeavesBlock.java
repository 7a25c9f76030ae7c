/*
 * Leaves with grass sound, strength 0.2 and no occlusion; the 0.01 sets how often leaf particles
 * spawn.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class MegatreeLeavesBlock extends TintedParticleLeavesBlock {
	public MegatreeLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

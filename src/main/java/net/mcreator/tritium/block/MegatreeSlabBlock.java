/*
 * A wooden slab with strength 5; SlabBlock handles bottom, top and double placement.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MegatreeSlabBlock extends SlabBlock {
	public MegatreeSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f));
	}
}

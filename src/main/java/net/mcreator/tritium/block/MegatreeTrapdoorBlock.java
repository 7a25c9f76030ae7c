/*
 * A wooden trapdoor with strength 5, oak's block set type for its sounds and hand opening, and no
 * occlusion so blocks behind it stay visible.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MegatreeTrapdoorBlock extends TrapDoorBlock {
	public MegatreeTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(5f).noOcclusion());
	}
}

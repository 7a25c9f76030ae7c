/*
 * A wooden door, strength 5, whose sounds and hand opening come from oak's block set type;
 * noOcclusion keeps neighbouring faces drawn behind it.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MegatreeDoorBlock extends DoorBlock {
	public MegatreeDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(5f).noOcclusion());
	}
}

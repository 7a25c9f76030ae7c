/*
 * A wooden fence gate with strength 5 whose open and close sounds come from the oak wood type.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MegatreeFenceGateBlock extends FenceGateBlock {
	public MegatreeFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(5f));
	}
}

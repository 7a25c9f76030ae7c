/*
 * Same as MegatreeDoorBlock: oak-type wooden door, strength 5, no occlusion.
 */
package net.mcreator.tritium.block;

public class HeavenishDoorBlock extends MegatreeDoorBlock {
	public HeavenishDoorBlock(Properties properties) {
		super(properties);
	}
}

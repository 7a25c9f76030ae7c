/*
 * Same as MegatreeDoorBlock: oak-type wooden door, strength 5, no occlusion.
 */
package net.mcreator.tritium.block;

public class EndritwoodDoorBlock extends MegatreeDoorBlock {
	public EndritwoodDoorBlock(Properties properties) {
		super(properties);
	}
}

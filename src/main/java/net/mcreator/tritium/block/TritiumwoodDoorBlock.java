/*
 * Same as MegatreeDoorBlock: oak-type wooden door, strength 5, no occlusion.
 */
package net.mcreator.tritium.block;

public class TritiumwoodDoorBlock extends MegatreeDoorBlock {
	public TritiumwoodDoorBlock(Properties properties) {
		super(properties);
	}
}

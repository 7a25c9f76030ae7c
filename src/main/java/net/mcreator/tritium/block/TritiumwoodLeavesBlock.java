/*
 * Same as MegatreeLeavesBlock: grass-sounding, non-occluding leaves, strength 0.2.
 */
package net.mcreator.tritium.block;

public class TritiumwoodLeavesBlock extends MegatreeLeavesBlock {
	public TritiumwoodLeavesBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Same as MegatreeLeavesBlock: grass-sounding, non-occluding leaves, strength 0.2.
 */
package net.mcreator.tritium.block;

public class EndritwoodLeavesBlock extends MegatreeLeavesBlock {
	public EndritwoodLeavesBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Same as MegatreeLeavesBlock: grass-sounding, non-occluding leaves, strength 0.2.
 */
package net.mcreator.tritium.block;

public class HeavenishLeavesBlock extends MegatreeLeavesBlock {
	public HeavenishLeavesBlock(Properties properties) {
		super(properties);
	}
}

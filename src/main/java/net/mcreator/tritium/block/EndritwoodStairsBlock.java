/*
 * Same as MegatreeStairsBlock: wooden stairs with strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodStairsBlock extends MegatreeStairsBlock {
	public EndritwoodStairsBlock(Properties properties) {
		super(properties);
	}
}

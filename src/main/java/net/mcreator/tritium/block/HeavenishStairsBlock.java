/*
 * Same as MegatreeStairsBlock: wooden stairs with strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishStairsBlock extends MegatreeStairsBlock {
	public HeavenishStairsBlock(Properties properties) {
		super(properties);
	}
}

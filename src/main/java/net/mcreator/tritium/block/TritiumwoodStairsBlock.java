/*
 * Same as MegatreeStairsBlock: wooden stairs with strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodStairsBlock extends MegatreeStairsBlock {
	public TritiumwoodStairsBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Same as MegatreeWoodBlock, and so MegatreeLogBlock: wooden pillar, strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodWoodBlock extends MegatreeWoodBlock {
	public TritiumwoodWoodBlock(Properties properties) {
		super(properties);
	}
}

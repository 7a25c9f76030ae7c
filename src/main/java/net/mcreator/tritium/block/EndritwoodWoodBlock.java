/*
 * Same as MegatreeWoodBlock, and so MegatreeLogBlock: wooden pillar, strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodWoodBlock extends MegatreeWoodBlock {
	public EndritwoodWoodBlock(Properties properties) {
		super(properties);
	}
}

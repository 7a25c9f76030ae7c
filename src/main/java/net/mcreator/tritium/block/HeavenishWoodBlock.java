/*
 * Same as MegatreeWoodBlock, and so MegatreeLogBlock: wooden pillar, strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishWoodBlock extends MegatreeWoodBlock {
	public HeavenishWoodBlock(Properties properties) {
		super(properties);
	}
}

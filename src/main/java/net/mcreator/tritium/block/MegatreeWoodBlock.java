/*
 * A MegatreeLogBlock unchanged: axis-aligned wooden pillar, strength 5.
 */
package net.mcreator.tritium.block;

public class MegatreeWoodBlock extends MegatreeLogBlock {
	public MegatreeWoodBlock(Properties properties) {
		super(properties);
	}
}

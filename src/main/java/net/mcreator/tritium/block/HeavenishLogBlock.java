/*
 * A MegatreeLogBlock unchanged: axis-aligned wooden pillar with strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishLogBlock extends MegatreeLogBlock {
	public HeavenishLogBlock(Properties properties) {
		super(properties);
	}
}

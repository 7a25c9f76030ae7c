/*
 * A MegatreeLogBlock unchanged: axis-aligned wooden pillar with strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodLogBlock extends MegatreeLogBlock {
	public EndritwoodLogBlock(Properties properties) {
		super(properties);
	}
}

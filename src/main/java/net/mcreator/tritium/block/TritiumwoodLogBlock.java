/*
 * A MegatreeLogBlock unchanged: axis-aligned wooden pillar with strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodLogBlock extends MegatreeLogBlock {
	public TritiumwoodLogBlock(Properties properties) {
		super(properties);
	}
}

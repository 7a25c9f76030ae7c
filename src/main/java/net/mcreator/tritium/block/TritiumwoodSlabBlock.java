/*
 * A MegatreeSlabBlock unchanged: wooden slab with strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodSlabBlock extends MegatreeSlabBlock {
	public TritiumwoodSlabBlock(Properties properties) {
		super(properties);
	}
}

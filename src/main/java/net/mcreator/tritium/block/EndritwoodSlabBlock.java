/*
 * A MegatreeSlabBlock unchanged: wooden slab with strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodSlabBlock extends MegatreeSlabBlock {
	public EndritwoodSlabBlock(Properties properties) {
		super(properties);
	}
}

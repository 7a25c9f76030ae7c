/*
 * A MegatreeSlabBlock unchanged: wooden slab with strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishSlabBlock extends MegatreeSlabBlock {
	public HeavenishSlabBlock(Properties properties) {
		super(properties);
	}
}

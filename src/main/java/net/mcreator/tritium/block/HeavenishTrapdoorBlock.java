/*
 * A MegatreeTrapdoorBlock unchanged: oak-type wooden trapdoor, strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishTrapdoorBlock extends MegatreeTrapdoorBlock {
	public HeavenishTrapdoorBlock(Properties properties) {
		super(properties);
	}
}

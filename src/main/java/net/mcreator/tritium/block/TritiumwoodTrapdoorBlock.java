/*
 * A MegatreeTrapdoorBlock unchanged: oak-type wooden trapdoor, strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodTrapdoorBlock extends MegatreeTrapdoorBlock {
	public TritiumwoodTrapdoorBlock(Properties properties) {
		super(properties);
	}
}

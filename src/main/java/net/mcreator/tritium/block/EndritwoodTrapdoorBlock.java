/*
 * A MegatreeTrapdoorBlock unchanged: oak-type wooden trapdoor, strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodTrapdoorBlock extends MegatreeTrapdoorBlock {
	public EndritwoodTrapdoorBlock(Properties properties) {
		super(properties);
	}
}

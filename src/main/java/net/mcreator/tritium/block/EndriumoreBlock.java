/*
 * Takes TritiumoreBlock's stone sound, strength 3 and tool requirement unchanged.
 */
package net.mcreator.tritium.block;

public class EndriumoreBlock extends TritiumoreBlock {
	public EndriumoreBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Takes TritiumoreBlock's stone sound, strength 3 and tool requirement unchanged.
 */
package net.mcreator.tritium.block;

public class EndritiumoreBlock extends TritiumoreBlock {
	public EndritiumoreBlock(Properties properties) {
		super(properties);
	}
}

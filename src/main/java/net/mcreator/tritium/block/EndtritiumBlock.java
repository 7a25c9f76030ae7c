/*
 * Adds nothing to HeavenidBlockBlock, whose properties apply unchanged.
 */
package net.mcreator.tritium.block;

public class EndtritiumBlock extends HeavenidBlockBlock {
	public EndtritiumBlock(Properties properties) {
		super(properties);
	}
}

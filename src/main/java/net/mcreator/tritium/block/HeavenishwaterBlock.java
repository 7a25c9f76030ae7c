/*
 * Same as EndritfluidBlock: strength 100 and no collision box.
 */
package net.mcreator.tritium.block;

public class HeavenishwaterBlock extends EndritfluidBlock {
	public HeavenishwaterBlock(Properties properties) {
		super(properties);
	}
}

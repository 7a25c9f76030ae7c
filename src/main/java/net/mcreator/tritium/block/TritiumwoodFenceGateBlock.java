/*
 * A MegatreeFenceGateBlock unchanged: oak-sounding wooden gate, strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodFenceGateBlock extends MegatreeFenceGateBlock {
	public TritiumwoodFenceGateBlock(Properties properties) {
		super(properties);
	}
}

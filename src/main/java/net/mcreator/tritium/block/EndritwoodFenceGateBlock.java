/*
 * A MegatreeFenceGateBlock unchanged: oak-sounding wooden gate, strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodFenceGateBlock extends MegatreeFenceGateBlock {
	public EndritwoodFenceGateBlock(Properties properties) {
		super(properties);
	}
}

/*
 * A MegatreeFenceGateBlock unchanged: oak-sounding wooden gate, strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishFenceGateBlock extends MegatreeFenceGateBlock {
	public HeavenishFenceGateBlock(Properties properties) {
		super(properties);
	}
}

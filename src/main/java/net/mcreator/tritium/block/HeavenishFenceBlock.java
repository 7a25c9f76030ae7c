/*
 * A MegatreeFenceBlock unchanged: wooden-sounding fence with strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishFenceBlock extends MegatreeFenceBlock {
	public HeavenishFenceBlock(Properties properties) {
		super(properties);
	}
}

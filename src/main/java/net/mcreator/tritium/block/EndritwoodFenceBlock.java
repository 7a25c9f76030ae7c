/*
 * A MegatreeFenceBlock unchanged: wooden-sounding fence with strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodFenceBlock extends MegatreeFenceBlock {
	public EndritwoodFenceBlock(Properties properties) {
		super(properties);
	}
}

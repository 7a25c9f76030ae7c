/*
 * A MegatreeFenceBlock unchanged: wooden-sounding fence with strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodFenceBlock extends MegatreeFenceBlock {
	public TritiumwoodFenceBlock(Properties properties) {
		super(properties);
	}
}

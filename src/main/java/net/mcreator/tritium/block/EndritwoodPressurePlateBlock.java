/*
 * Adds nothing to MegatreePressurePlateBlock; its behaviour applies unchanged.
 */
package net.mcreator.tritium.block;

public class EndritwoodPressurePlateBlock extends MegatreePressurePlateBlock {
	public EndritwoodPressurePlateBlock(Properties properties) {
		super(properties);
	}
}

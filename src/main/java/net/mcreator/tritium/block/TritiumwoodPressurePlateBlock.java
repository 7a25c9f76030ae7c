/*
 * Adds nothing to MegatreePressurePlateBlock; its behaviour applies unchanged.
 */
package net.mcreator.tritium.block;

public class TritiumwoodPressurePlateBlock extends MegatreePressurePlateBlock {
	public TritiumwoodPressurePlateBlock(Properties properties) {
		super(properties);
	}
}

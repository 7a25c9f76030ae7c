/*
 * Adds nothing to MegatreePressurePlateBlock; its behaviour applies unchanged.
 */
package net.mcreator.tritium.block;

public class HeavenishPressurePlateBlock extends MegatreePressurePlateBlock {
	public HeavenishPressurePlateBlock(Properties properties) {
		super(properties);
	}
}

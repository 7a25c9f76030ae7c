/*
 * Adds nothing to MegatreeButtonBlock; all behaviour and properties come from it.
 */
package net.mcreator.tritium.block;

public class HeavenishButtonBlock extends MegatreeButtonBlock {
	public HeavenishButtonBlock(Properties properties) {
		super(properties);
	}
}

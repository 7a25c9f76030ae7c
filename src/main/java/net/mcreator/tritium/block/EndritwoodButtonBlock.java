/*
 * Adds nothing to MegatreeButtonBlock; all behaviour and properties come from it.
 */
package net.mcreator.tritium.block;

public class EndritwoodButtonBlock extends MegatreeButtonBlock {
	public EndritwoodButtonBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Adds nothing to MegatreeButtonBlock; all behaviour and properties come from it.
 */
package net.mcreator.tritium.block;

public class TritiumwoodButtonBlock extends MegatreeButtonBlock {
	public TritiumwoodButtonBlock(Properties properties) {
		super(properties);
	}
}

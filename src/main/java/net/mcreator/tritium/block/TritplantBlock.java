/*
 * Same instant-break, walk-through, grass-sounding block as EndtritplantBlock.
 */
package net.mcreator.tritium.block;

public class TritplantBlock extends EndtritplantBlock {
	public TritplantBlock(Properties properties) {
		super(properties);
	}
}

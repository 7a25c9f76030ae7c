/*
 * Identical to FloatlandPortalBlock: unbreakable, walk-through and glass-sounding.
 */
package net.mcreator.tritium.block;

public class HeavenPortalBlock extends FloatlandPortalBlock {
	public HeavenPortalBlock(Properties properties) {
		super(properties);
	}
}

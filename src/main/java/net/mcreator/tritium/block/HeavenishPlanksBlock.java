/*
 * Same as MegatreePlanksBlock: plain wooden-sounding block with strength 5.
 */
package net.mcreator.tritium.block;

public class HeavenishPlanksBlock extends MegatreePlanksBlock {
	public HeavenishPlanksBlock(Properties properties) {
		super(properties);
	}
}

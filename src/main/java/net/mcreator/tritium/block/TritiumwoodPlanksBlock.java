/*
 * Same as MegatreePlanksBlock: plain wooden-sounding block with strength 5.
 */
package net.mcreator.tritium.block;

public class TritiumwoodPlanksBlock extends MegatreePlanksBlock {
	public TritiumwoodPlanksBlock(Properties properties) {
		super(properties);
	}
}

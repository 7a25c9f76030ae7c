/*
 * Same as MegatreePlanksBlock: plain wooden-sounding block with strength 5.
 */
package net.mcreator.tritium.block;

public class EndritwoodPlanksBlock extends MegatreePlanksBlock {
	public EndritwoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
